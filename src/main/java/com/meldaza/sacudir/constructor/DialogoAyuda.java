package com.meldaza.sacudir.constructor;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;

import com.meldaza.sacudir.R;

/**
 * Help dialog: a title, a picture, a message and one button, which Menus wires up.
 */
public class DialogoAyuda extends Dialogo
{
	public Button mboton;

	public DialogoAyuda(Context context)
	{
		super(context, R.layout.dialogo_ayuda);
		mboton = (Button) findViewById(R.id.boton);
	}

	public void setImagen(int imagen)
	{
		((ImageView) findViewById(R.id.imagen)).setImageResource(imagen);
	}

	public void setTexBoton(int texto)
	{
		mboton.setText(texto);
	}
}
