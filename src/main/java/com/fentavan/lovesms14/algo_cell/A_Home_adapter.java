/*
 * Supplies list rows for an array of messages, reusing recycled rows and showing each message as a
 * short preview that ends in " ...".
 */
package com.fentavan.lovesms14.algo_cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.lovesms14.R;

public class A_Home_adapter extends BaseAdapter 
{

	private Context context;
	String[] messages;

	public A_Home_adapter( Context context, String[] messages) {
		this.messages = messages;
		this.context = context;

	}

	@Override
	public int getCount() {
		return messages.length;
	}

	@Override
	public Object getItem(int position) {
		return messages[position];
	}

	@Override
	public long getItemId(int position) {
		// The position in the array serves as the item id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{

		View row = convertView;
		// A recycled row already has the song_list layout, so inflation happens only when no row
		// is passed in.
		if (row == null) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.song_list, parent, false);
		}

		TextView tv = row.findViewById(R.id.textView);
		String str = messages[position];
		
		// Long messages are cut to 70 characters for the list preview
		if(str.length() > 70)
		{
			// A 100-character message shows characters 0 to 69 plus " ...", which is 74
			// characters. A leading tab counts among the 70.
			tv.setText(str.substring(0, 70) + " ...");
		} 
		else 
		{
			// Shorter messages are shown whole, but they still get the " ..." suffix.
			tv.setText(str + " ...");
		}

		return row;
	}
}
