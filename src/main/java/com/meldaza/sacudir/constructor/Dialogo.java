package com.meldaza.sacudir.constructor;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.meldaza.sacudir.R;

/**
 * What the app's dialogs share: their own title and message views in the given layout, and the
 * disappearing animation that closes them.
 */
public abstract class Dialogo extends Dialog
{
	public Dialogo(Context context, int layout)
	{
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(layout);
	}

	@Override
	public void setTitle(int titulo)
	{
		((TextView) findViewById(R.id.titulo)).setText(titulo);
	}

	public void setMessage(int mensaje)
	{
		((TextView) findViewById(R.id.mensaje)).setText(mensaje);
	}

	/**
	 * Fades the dialog's content out and dismisses the dialog when the fade ends.
	 */
	public void animacionDesaparece()
	{
		getWindow().getDecorView().animate().alpha(0f).setDuration(300).withEndAction(new Runnable() {
			public void run() {
				dismiss();
			}
		});
	}
}
