/*
 * Checks that Algo_Data returns every message exactly once on two calls in a row.
 */
package com.fentavan.lovesms14.algo_cell;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class Algo_DataTest
{

	@Test(timeout = 10000)
	public void getShuffledCategoriesReturnsEveryMessageOnceCallAfterCall() {
		// usedIndices is static and shared, so it is cleared before the first call.
		Utils_Algo.usedIndices.clear();
		HashSet<String> all = new HashSet<>(Arrays.asList(Txt_DB.messages));
		for (int call = 0; call < 2; call++) {
			String[] shuffled = new Algo_Data().getShuffledCategories();
			assertEquals(Txt_DB.messages.length, shuffled.length);
			assertEquals(all, new HashSet<>(Arrays.asList(shuffled)));
		}
	}
}
