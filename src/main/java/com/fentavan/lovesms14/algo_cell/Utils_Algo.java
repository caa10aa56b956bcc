/*
 * Shares the message array and a map of used indices between callers, and draws random integers
 * from an inclusive range.
 */
package com.fentavan.lovesms14.algo_cell;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Utils_Algo 
{
	public static final String[] CATEGORIES = Txt_DB.messages;
	public static final Map<Integer, Integer> usedIndices = new HashMap<>(0);
	
	public static int getRandomInt(int min, int max)
	{
		// For example, getRandomInt(0, 31) calls nextInt(32) and returns a value from 0 to 31.
		return new Random().nextInt((max - min) + 1) + min;
	}

}
