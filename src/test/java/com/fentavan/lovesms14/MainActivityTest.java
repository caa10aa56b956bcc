/*
 * Runs MainActivity under Robolectric and checks what fills the content frame: the launcher entry,
 * the list rows and their truncation, and a tap, swipe and Back sequence. shown() reads the
 * content frame's only child, which each setContentView call replaces.
 */
package com.fentavan.lovesms14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fentavan.lovesms14.algo_cell.Txt_DB;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	/**
	 * JUnit makes a new instance per test, so every test starts from a freshly set-up activity
	 * showing the list.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private View shown() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private String row(ListView list, int position) {
		// Passing no recycled view makes the adapter build a new row for that position.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	@Test
	public void launcherStartsMainActivityShowingTheList() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fentavan.lovesms14");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(shown() instanceof ListView);
	}

	@Test
	public void listShowsEveryMessageOnceCutAfter70Characters() {
		ListView list = (ListView) shown();
		ListAdapter adapter = list.getAdapter();
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add(adapter.getItem(i));
		}
		// Matching counts plus containsAll show every message is listed, with no extra rows.
		assertEquals(Txt_DB.messages.length, items.size());
		assertTrue(items.containsAll(Arrays.asList(Txt_DB.messages)));

		String longOne = Txt_DB.messages[0];
		String shortOne = "\tI need you as much as a heart wants its beat.\t";
		// The expected text is exactly 70 characters (tab included) ending in "f", followed by "
		// ...".
		assertEquals("\tFor my sweet, loving girlfriend, we are perfect together, thank you f ...",
				row(list, items.indexOf(longOne)));
		// A message under 70 characters still gets " ..." appended.
		assertEquals(shortOne + " ...", row(list, items.indexOf(shortOne)));
	}

	@Test
	public void tapOpensPagesAtThatMessageSwipeShowsTheNextAndBackReturnsToTheList() {
		ListView list = (ListView) shown();
		View row = list.getAdapter().getView(5, null, list);
		// Fires the activity's click listener with position 5, which opens the pager at index 5.
		list.performItemClick(row, 5, 5);
		ViewPager pager = (ViewPager) shown();
		// The pager's page 5 must match list item 5, since both adapters read the same array.
		assertEquals(list.getAdapter().getItem(5), page(pager));

		pager.beginFakeDrag();
		// After page() laid the pager out 480 wide, this drags 384 pixels left, so it settles on
		// the next page, item 6.
		pager.fakeDragBy(-pager.getWidth() * 0.8f);
		pager.endFakeDrag();
		assertEquals(list.getAdapter().getItem(6), page(pager));

		// Back is sent as a down and up pair; onBackPressed then restores the list.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// assertSame confirms the original ListView is shown again.
		assertSame(list, shown());
	}

	/** The text of the page that fills the pager once it has settled, after a frame is laid out and drawn. */
	private String page(ViewPager pager) {
		// Runs pending main-looper work, such as the settle scroll, before positions are read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View root = activity.getWindow().getDecorView();
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		// Fixed 480 by 800 layout gives children real left edges to compare.
		root.layout(0, 0, 480, 800);
		root.draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
		for (int i = 0; i < pager.getChildCount(); i++) {
			View child = pager.getChildAt(i);
			// The settled page's left edge equals scrollX; for example, page 6 sits at 2880 when
			// scrollX is 2880.
			if (child.getLeft() == pager.getScrollX()) {
				return ((TextView) child.findViewById(R.id.section_label)).getText().toString();
			}
		}
		// Reached when no page is aligned, which makes the caller's assertion fail.
		return null;
	}
}
