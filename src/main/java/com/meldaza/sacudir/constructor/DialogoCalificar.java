package com.meldaza.sacudir.constructor;

import android.content.Context;
import android.widget.Button;

import com.meldaza.sacudir.R;

/**
 * Rating dialog: a title, a message and the buttons mCalificar and mDespues, which Menus wires up.
 */
public class DialogoCalificar extends Dialogo
{
	public Button mCalificar;
	public Button mDespues;

	public DialogoCalificar(Context context)
	{
		super(context, R.layout.dialogo_botones);
		mCalificar = (Button) findViewById(R.id.boton);
		mDespues = (Button) findViewById(R.id.boton2);
	}

	public void setTexCalificar(int texto)
	{
		mCalificar.setText(texto);
	}

	public void setTexDespues(int texto)
	{
		mDespues.setText(texto);
	}
}
