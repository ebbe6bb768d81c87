package com.meldaza.sacudir.constructor;

import android.content.Context;
import android.widget.Button;

import com.meldaza.sacudir.R;

/**
 * About dialog: a title, a message and the buttons ok and otrasapps, which Menus wires up.
 */
public class DialogoAcercade extends Dialogo
{
	public Button ok;
	public Button otrasapps;

	public DialogoAcercade(Context context)
	{
		super(context, R.layout.dialogo_botones);
		ok = (Button) findViewById(R.id.boton);
		otrasapps = (Button) findViewById(R.id.boton2);
	}

	public void setTexOk(int texto)
	{
		ok.setText(texto);
	}

	public void setTexotrasapps(int texto)
	{
		otrasapps.setText(texto);
	}
}
