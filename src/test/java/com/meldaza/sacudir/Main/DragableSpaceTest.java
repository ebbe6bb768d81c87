/*
 * Checks DragableSpace inside a started Main: a sideways drag and the arrow buttons change the
 * screen, while a mostly vertical drag is left to the list. pantallaMostrada checks each thing
 * that snapToScreen sets: the screen index, which two titles are visible (x / 2 matches the
 * screen), the help button's image and, after a wait and one computeScroll, the final scroll
 * offset.
 */
package com.meldaza.sacudir.Main;

import static com.meldaza.sacudir.Main.Telefono.*;
import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;

import com.meldaza.sacudir.R;
import com.meldaza.sacudir.constructor.DragableSpace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragableSpaceTest
{
	/** A finger from (x0, y0) to (x1, y1) in four steps of 20 ms. */
	static void arrastrar(View vista, float x0, float y0, float x1, float y1)
	{
		// Six events in all. paso 0 is DOWN and paso 5 is UP, and f stops at 1 from paso 4 on, so
		// the UP repeats the end point of the last MOVE.
		for (int paso = 0; paso <= 5; paso++)
		{
			int accion = paso == 0 ? MotionEvent.ACTION_DOWN : paso == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			float f = Math.min(paso, 4) / 4f;
			MotionEvent evento = MotionEvent.obtain(0, 20 * paso, accion, x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0);
			vista.dispatchTouchEvent(evento);
			evento.recycle();
		}
	}

	static void pantallaMostrada(Main main, int pantalla, int ayuda)
	{
		assertEquals(pantalla, main.fl.mCurrentScreen);
		for (int x = 0; x < main.titulos.length; x++)
			assertEquals(x / 2 == pantalla, main.titulos[x].getVisibility() == View.VISIBLE);
		assertEquals(ayuda, imagen(main.ayuda));
		// The scroll started by snapToScreen has finished by this point.
		esperar(1000);
		// the next frame's draw brings the scroll to its end
		main.fl.computeScroll();
		assertEquals(pantalla * main.fl.getWidth(), main.fl.getScrollX());
	}

	@Test
	public void unArrastreAlLadoPasaALaPantallaSiguiente()
	{
		Main main = iniciar();
		DragableSpace fl = main.fl;
		// Going from 80% to 20% of the width is a leftward drag well past the touch slop, and the
		// release settles on screen 1.
		arrastrar(fl, fl.getWidth() * 0.8f, 100, fl.getWidth() * 0.2f, 100);
		pantallaMostrada(main, 1, R.drawable.boton_ayuda_azulver);
		assertEquals(R.drawable.boton_volumen_azulver, imagen(main.volumen));
		assertEquals(R.drawable.boton_calificar_azulver, imagen(main.calificar));
	}

	@Test
	public void lasFlechasDanLaVueltaEnLosExtremos()
	{
		Main main = iniciar();
		// Left from screen 0 wraps to screen 4, and right from 4 wraps back to 0. DragableSpace's
		// own release code clamps instead, so the wrap happens in Main's arrow handlers.
		main.irIzquierda(null);
		pantallaMostrada(main, 4, R.drawable.boton_ayuda_azul);
		main.irDerecha(null);
		pantallaMostrada(main, 0, R.drawable.boton_ayuda_rojo);
	}

	@Test
	public void unArrastreVerticalDejaLaPantalla()
	{
		Main main = iniciar();
		// dx is 10 and dy is 180, so onInterceptTouchEvent never sets mArrastrando and the list
		// keeps the gesture.
		arrastrar(main.fl, 150, 200, 160, 20);
		// the list took the drag and scrolled
		assertTrue(main.listRitmos.getFirstVisiblePosition() > 0 || main.listRitmos.getChildAt(0).getTop() < 0);
		pantallaMostrada(main, 0, R.drawable.boton_ayuda_rojo);
	}
}
