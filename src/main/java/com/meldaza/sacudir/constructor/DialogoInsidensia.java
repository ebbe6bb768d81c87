package com.meldaza.sacudir.constructor;

import android.content.Context;

/**
 * Shows the help dialog's views, without a picture: a title, a message and the button mboton.
 */
public class DialogoInsidensia extends DialogoAyuda
{
	public DialogoInsidensia(Context context)
	{
		super(context);
	}
}
