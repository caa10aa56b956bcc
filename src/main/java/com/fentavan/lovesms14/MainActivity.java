/*
 * Builds one shuffled message array in onCreate and hands the same array to the list adapter and
 * to every pager adapter, so a row position is also a page index. The pager field tells which view
 * is on screen: null means the list.
 */
package com.fentavan.lovesms14;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.fentavan.lovesms14.algo_cell.A_Home_adapter;
import com.fentavan.lovesms14.algo_cell.Algo_Data;
import com.fentavan.lovesms14.algo_cell.ViewAdapter;

/**
 * Lists the messages; a tap on a row shows them as pages from that message on, and Back returns to
 * the list.
 */
public class MainActivity extends Activity
{

	private ListView list;
	private ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Fetched once, so the list and each later pager share one order.
		final String[] messages = new Algo_Data().getShuffledCategories();

		list = new ListView(this);
		list.setAdapter(new A_Home_adapter(this, messages));
		list.setOnItemClickListener((parent, view, position, id) -> {
			pager = new ViewPager(this);
			pager.setAdapter(new ViewAdapter(this, messages));
			// Valid only because both adapters index the same array.
			pager.setCurrentItem(position);
			setContentView(pager);
		});
		setContentView(list);
	}

	@Override
	public void onBackPressed()
	{
		if (pager == null) {
			super.onBackPressed();
			return;
		}
		// Clearing pager lets the next Back finish the activity; the existing list is reused, not
		// rebuilt.
		pager = null;
		setContentView(list);
	}
}
