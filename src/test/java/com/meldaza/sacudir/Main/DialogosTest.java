/*
 * Drives Main's dialogs through their buttons and menu items, then checks which dialog is shown
 * next, which ones are dismissed and which store intent is started. The helpers return the latest
 * dialog, read a dialog's title view, click a button and let its fade run out, and pop the next
 * started activity. Each test gets a running Main from Telefono.iniciar, which leaves the
 * choreographer paused, so pulsar has to unpause it before it clicks.
 */
package com.meldaza.sacudir.Main;

import static com.meldaza.sacudir.Main.Telefono.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.meldaza.sacudir.R;
import com.meldaza.sacudir.constructor.DialogoAcercade;
import com.meldaza.sacudir.constructor.DialogoAyuda;
import com.meldaza.sacudir.constructor.DialogoCalificar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DialogosTest
{
	static Dialog ultimo()
	{
		// ShadowDialog returns the dialog shown most recently, so after a click this is the dialog
		// that the click opened.
		return ShadowDialog.getLatestDialog();
	}

	static String titulo(Dialog dialogo)
	{
		return ((TextView) dialogo.findViewById(R.id.titulo)).getText().toString();
	}

	/** Clicks the button and lets its disappearing animation run its frames and end. */
	static void pulsar(Button boton)
	{
		// While the choreographer is paused, the alpha animation in animacionDesaparece never
		// reaches its end action, and the dialog would stay showing.
		ShadowChoreographer.setPaused(false);
		boton.performClick();
		// 500 ms covers the 300 ms fade, so dismiss has run before the test checks isShowing.
		esperar(500);
	}

	static String tienda(Main main)
	{
		// getNextStartedActivity removes the intent it returns, so a later assertNull sees only
		// activities started after this call.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void laAyudaVaDeUnaPantallaALaSiguiente()
	{
		Main main = iniciar();
		// The first start of Main shows help page one by itself, so that dialog is dismissed
		// before the help button is clicked.
		ultimo().dismiss();
		main.ayuda.performClick();
		DialogoAyuda ayuda1 = (DialogoAyuda) ultimo();
		assertEquals(main.getString(R.string.titulo_ayuda1), titulo(ayuda1));
		pulsar(ayuda1.mboton);
		DialogoAyuda ayuda2 = (DialogoAyuda) ultimo();
		assertEquals(main.getString(R.string.titulo_ayuda2), titulo(ayuda2));
		// Each page's button closes that page once its fade ends and opens the next page.
		assertFalse(ayuda1.isShowing());
		pulsar(ayuda2.mboton);
		DialogoAyuda ayuda3 = (DialogoAyuda) ultimo();
		assertEquals(main.getString(R.string.titulo_ayuda3), titulo(ayuda3));
		assertEquals(main.getString(R.string.boton_ok), ayuda3.mboton.getText().toString());
		// The third page's button reads boton_ok and closes the help without opening another page.
		pulsar(ayuda3.mboton);
		assertFalse(ayuda2.isShowing() || ayuda3.isShowing());

		// Opening help from the options menu starts again at page one.
		shadowOf(main).clickMenuItem(R.id.ayuda);
		assertEquals(main.getString(R.string.titulo_ayuda1), titulo(ultimo()));
		assertTrue(ultimo().isShowing());
	}

	@Test
	public void calificarAbreLaTiendaYDespuesCierra()
	{
		Main main = iniciar();
		main.calificar.performClick();
		DialogoCalificar calificar = (DialogoCalificar) ultimo();
		pulsar(calificar.mCalificar);
		assertEquals("market://details?id=com.meldaza.sacudir", tienda(main));
		assertFalse(calificar.isShowing());

		main.calificar.performClick();
		DialogoCalificar despues = (DialogoCalificar) ultimo();
		pulsar(despues.mDespues);
		assertFalse(despues.isShowing());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void acercaDeCierraYOtrasAppsAbreLaTienda()
	{
		Main main = iniciar();
		shadowOf(main).clickMenuItem(R.id.acercade);
		DialogoAcercade acerca = (DialogoAcercade) ultimo();
		assertEquals(main.getString(R.string.acercade), titulo(acerca));
		pulsar(acerca.ok);
		assertFalse(acerca.isShowing());
		assertNull(shadowOf(main).getNextStartedActivity());

		shadowOf(main).clickMenuItem(R.id.acercade);
		DialogoAcercade otras = (DialogoAcercade) ultimo();
		pulsar(otras.otrasapps);
		assertEquals("market://search?q=pub:Example+Apps", tienda(main));
		assertFalse(otras.isShowing());
	}

	@Test
	public void masAbreLaTienda()
	{
		Main main = iniciar();
		shadowOf(main).clickMenuItem(R.id.mas);
		assertEquals("market://search?q=pub:Sample+Studio", tienda(main));
	}

	@Test
	public void elAnuncioSaleUnaDeCadaDosVecesEntreAmbosDialogos()
	{
		Main main = iniciar();
		main.listGolpes.performItemClick(null, 1, 1);
		main.listGolpes.performItemClick(null, 2, 2);
		shadowOf(main).clickMenuItem(R.id.acercade);
		pulsar(((DialogoAcercade) ultimo()).ok);
		// the first click only takes the turn; the ad's closing would start the count again
		assertEquals(2, (int) ReflectionHelpers.getField(main, "sonReproducidos"));
		// This second dialog closing shows the loaded interstitial, whose show() calls onAdClosed
		// at once, so sonReproducidos drops to 0.
		main.calificar.performClick();
		pulsar(((DialogoCalificar) ultimo()).mDespues);
		assertEquals(0, (int) ReflectionHelpers.getField(main, "sonReproducidos"));
		// One more sound, then a closing that only takes the turn, leaves the count at 1; closings
		// of both dialog kinds share a single alternation.
		main.listGolpes.performItemClick(null, 3, 3);
		shadowOf(main).clickMenuItem(R.id.acercade);
		pulsar(((DialogoAcercade) ultimo()).ok);
		assertEquals(1, (int) ReflectionHelpers.getField(main, "sonReproducidos"));
	}
}
