/*
 * Feeds a ViewPager one page per message. Each page is inflated from the dispo layout and filled
 * with the message at its position. The page is added to the container and returned as its own key
 * object. isViewFromObject matches that key by identity, and destroyItem removes it.
 */
package com.fentavan.lovesms14.algo_cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.fentavan.lovesms14.R;

/**
 * Pages show one message each.
 */
public class ViewAdapter extends PagerAdapter {

	Context context;
	String[] messages;
	LayoutInflater inflater;

	public ViewAdapter(Context context, String[] messages) {
		this.context = context;
		this.messages = messages;
	}

	@Override
	public int getCount() {		
		// The page count equals the array length, so a null array throws here.
		return messages.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {

		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, final int position) 
	{
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The page is inflated without attaching it, so the explicit addView below adds it exactly
		// once.
		View itemView = inflater.inflate(R.layout.dispo, container, false);

		TextView textView = itemView.findViewById(R.id.section_label);

		textView.setText(messages[position]);

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// This removes the page view that instantiateItem returned as the key.
		container.removeView((View) object);

	}
}
