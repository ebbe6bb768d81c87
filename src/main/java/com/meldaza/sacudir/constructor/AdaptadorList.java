/*
 * Builds list rows for an ArrayAdapter. Each row shows values[position] as text in a single parsed
 * color, and img[position] as its image resource.
 */
package com.meldaza.sacudir.constructor;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldaza.sacudir.R;

public class AdaptadorList extends ArrayAdapter<String>
{
	Activity context;
	String[] values;
	int[] img;
	ImageView imaSubtitulo;
	String color;
	public AdaptadorList(Activity context, String[] value,int[] img, String mcolor)

	{

		super(context, R.layout.item , value);

		this.context= context;
		this.values=value;
		this.img=img;
		this.color=mcolor;
	}
	
	
	/**
	 * The row count comes from the string array passed to super, so img must have at least as many
	 * entries as values, or the image lookup fails.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		View item = context.getLayoutInflater().inflate(R.layout.item, null);
		
		final TextView lblTitulo = (TextView)item.findViewById(R.id.LblTitulo);
		lblTitulo.setText(values[position]);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so color
		// must be a valid form such as "#FF0000".
		lblTitulo.setTextColor(Color.parseColor(color));
		
		
		 // The field is overwritten on every call, so it only ever holds the image view of the
		 // most recently built row.
		 imaSubtitulo = (ImageView) item.findViewById(R.id.imageView1);		
		 imaSubtitulo.setImageResource(img[position]);
		
		
		return item;

	}
}
