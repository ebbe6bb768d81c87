/*
 * Exercises Main as a whole through list clicks, accelerometer readings from Telefono, buttons and
 * keys, and checks what it plays, shows and counts. SoundPoolQueDetiene replaces SoundPool.stop so
 * that a test can see when a playing stream is cut. The clock moves only when a test calls
 * esperar, which is how the tests reach Main's delayed steps: the overlap before a stop, the list
 * lock and the 800 ms between soft bounces.
 */
package com.meldaza.sacudir.Main;

import static com.meldaza.sacudir.Main.Telefono.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.meldaza.sacudir.R;
import com.meldaza.sacudir.constructor.DialogoAyuda;
import com.meldaza.sacudir.constructor.DialogoCalificar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainTest.SoundPoolQueDetiene.class)
public class MainTest
{
	/** Keeps the streams that are stopped. */
	@Implements(SoundPool.class)
	public static class SoundPoolQueDetiene extends ShadowSoundPool
	{
		/**
		 * The list is static and so outlives each test; a test clears it before relying on its
		 * size.
		 */
		static List<Integer> detenidos = new ArrayList<>();

		@Implementation
		protected void stop(int streamID)
		{
			// The stream id is only recorded, so the size of detenidos is the number of stop
			// calls.
			detenidos.add(streamID);
		}
	}

	@Test
	public void arranqueLlenaLasListasYMuestraLaAyudaSoloLaPrimeraVez()
	{
		Main main = iniciar();
		ListView[] listas = {main.listRitmos, main.listOtros, main.listGolpes, main.listAnimales, main.listInstrumentos};
		int[] arrays = {R.array.ritmos, R.array.otros, R.array.golpes, R.array.animales, R.array.instrumentos};
		// The lists and arrays are paired by index. Each adapter must hold exactly its array's
		// strings, in order.
		for (int x = 0; x < listas.length; x++)
		{
			String[] esperado = main.getResources().getStringArray(arrays[x]);
			assertEquals(esperado.length, listas[x].getAdapter().getCount());
			for (int y = 0; y < esperado.length; y++)
				assertEquals(esperado[y], listas[x].getAdapter().getItem(y));
		}
		Dialog ayuda = ShadowDialog.getLatestDialog();
		assertTrue(ayuda instanceof DialogoAyuda && ayuda.isShowing());
		assertEquals(main.getString(R.string.titulo_ayuda1), ((TextView) ayuda.findViewById(R.id.titulo)).getText().toString());
		// The first start writes false for firstrun into PREFERENCE, which is why the second
		// iniciar shows no help dialog.
		assertFalse(main.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getBoolean("firstrun", true));

		// After the reset, a null can only mean that the second start showed no dialog.
		ShadowDialog.reset();
		iniciar();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void elegirUnSonidoLoCargaYMuestraSuIcono()
	{
		Main main = iniciar();
		// Position 10 is the eleventh item, hence list_golpe_11i.
		main.listGolpes.performItemClick(null, 10, 10);
		assertEquals(R.drawable.list_golpe_11i, imagen(main.imgSeleccionada));
		int[] lamentos = {R.raw.golpes_lamento1, R.raw.golpes_lamento2, R.raw.golpes_lamento3, R.raw.golpes_lamento4};
		// Each call to reproducir moves to the next lamento sound, so by the nth call lamento n
		// has been played.
		for (int sonido : lamentos)
		{
			main.reproducir(main.soundbox, main.conjuntoActual);
			assertTrue(shadowOf(main.soundbox).wasResourcePlayed(sonido));
		}
	}

	@Test
	public void laDecimaEleccionPoneCalificarLaTreceMuestraElAnuncioYLaTreintaPideCalificar()
	{
		Main main = iniciar();
		// Dropping the first-run help dialog keeps it from being mistaken for a dialog opened by a
		// choice.
		ShadowDialog.reset();
		for (int x = 1; x <= 30; x++)
		{
			main.listOtros.performItemClick(null, x % 18, x % 18);
			// From the tenth choice on, calificar is attached to rl.
			assertEquals(x >= 10, main.calificar.getParent() == main.rl);
			// the 13th shows the loaded interstitial, whose closing starts the count again
			assertEquals(x % 13, (int) ReflectionHelpers.getField(main, "sonReproducidos"));
			assertEquals(x == 30, ShadowDialog.getLatestDialog() instanceof DialogoCalificar);
		}
	}

	@Test
	public void sinPedirCalificarSiYaSeMostro()
	{
		Main main = iniciar();
		// Opening the rating dialog by hand first means the thirty choices below never ask for a
		// rating again.
		main.calificar.performClick();
		ShadowDialog.reset();
		for (int x = 1; x <= 30; x++)
			main.listRitmos.performItemClick(null, x % 8, x % 8);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void sacudirTocaLaSecuenciaEnOrdenYMuestraLaAnimacion()
	{
		Main main = iniciar();
		main.listAnimales.performItemClick(null, 3, 3);
		int[] esperado = {R.raw.animales_pollo1, R.raw.animales_pollo2, R.raw.animales_pollo1};
		// The three shakes play pollo1, pollo2 and pollo1 and draw the icon in slots 4, 6 and 3;
		// imgAnima is zero-based, hence the minus one.
		int[] posiciones = {4, 6, 3};
		SoundPoolQueDetiene.detenidos.clear();
		for (int x = 0; x < esperado.length; x++)
		{
			// pollo1 plays twice, so the record is cleared before each shake to make
			// wasResourcePlayed answer for that shake alone.
			shadowOf(main.soundbox).clearPlayed();
			sacudir();
			assertTrue(shadowOf(main.soundbox).wasResourcePlayed(esperado[x]));
			assertEquals(R.drawable.list_animales_4_1, imagen(main.imgAnima[posiciones[x] - 1]));
			// A shake uses the hard set of title distances.
			assertArrayEquals(main.distanciasAnimTituloDuro, main.distanciasAnimTitulo, 0f);
			// the stream that was playing stops only once the overlap has passed
			assertEquals(x, SoundPoolQueDetiene.detenidos.size());
			esperar(main.conjuntoActual.tSolapado);
			assertEquals(x + 1, SoundPoolQueDetiene.detenidos.size());
			esperar(300);
		}

		// the lists stay locked until tiempos[1] (500 ms) has passed
		main.listGolpes.performItemClick(null, 1, 1);
		// The click made during the lock leaves the chicken's icon selected.
		assertEquals(R.drawable.list_animales_4, imagen(main.imgSeleccionada));
		esperar(500);
		// After 500 ms, slot 3 is back to anim_vacio and the next click is taken.
		assertEquals(R.drawable.anim_vacio, imagen(main.imgAnima[2]));
		main.listGolpes.performItemClick(null, 1, 1);
		assertEquals(R.drawable.list_golpe_2, imagen(main.imgSeleccionada));
	}

	@Test
	public void cadaInstrumentoMuestraElIconoYLaImagenDeLoQueSuena()
	{
		Main main = iniciar();
		// position, its icon, its sound and the slots of its first three shakes
		int[][] casos = {{0, R.drawable.list_instrumentos_3, R.raw.instrumentos_casbell, 2, 5, 4},
				{9, R.drawable.list_instrumentos_11, R.raw.instrumentos_pandereta1, 3, 6, 5},
				{13, R.drawable.list_instrumentos_14, R.raw.instrumentos_drum, 4, 5, 2}};
		for (int[] caso : casos)
		{
			main.listInstrumentos.performItemClick(null, caso[0], caso[0]);
			assertEquals(caso[1], imagen(main.imgSeleccionada));
			// caso[3] to caso[5] are the slots of shakes one to three, with 1100 ms between
			// shakes.
			for (int x = 3; x < 6; x++)
			{
				sacudir();
				assertEquals(caso[1], imagen(main.imgAnima[caso[x] - 1]));
				esperar(1100);
			}
			// This is checked only once, after three shakes, so any of those plays may have
			// produced the sound.
			assertTrue(shadowOf(main.soundbox).wasResourcePlayed(caso[2]));
		}
	}

	@Test
	public void unaSecuenciaDeImagenesMasCortaVuelveASuPrincipio()
	{
		Main main = iniciar();
		int[] imagenes = {R.drawable.list_golpe_1, R.drawable.list_golpe_2, R.drawable.list_golpe_3i};
		// The images go 3, 1, then back to 3 as the two-step sequence wraps, while the slots go 1,
		// 2, 3. The third call therefore puts list_golpe_3i in slot 3.
		int[] esperado = {R.drawable.list_golpe_3i, R.drawable.list_golpe_1, R.drawable.list_golpe_3i};
		for (int x = 0; x < esperado.length; x++)
		{
			main.animacion(imagenes, new int[] {3, 1}, new int[] {1, 2, 3}, new long[] {100, 200, 100});
			assertEquals(esperado[x], imagen(main.imgAnima[x]));
		}
	}

	@Test
	public void unaSegundaSacudidaEnElTiempoMuertoVuelveATocar()
	{
		Main main = iniciar();
		// A reading of 20 without the 9 before it, then a shake 20 ms later, gives one play of
		// vidrios1 and none of vidrios2. A further shake with no wait then plays vidrios2.
		sensar(20);
		esperar(20);
		sacudir();
		assertEquals(1, shadowOf(main.soundbox).getResourcePlaybacks(R.raw.golpes_vidrios1).size());
		assertFalse(shadowOf(main.soundbox).wasResourcePlayed(R.raw.golpes_vidrios2));
		sacudir();
		assertTrue(shadowOf(main.soundbox).wasResourcePlayed(R.raw.golpes_vidrios2));
	}

	@Test
	public void unMovimientoLeveReboteSuaveUnaVezCada800ms()
	{
		Main main = iniciar();
		// A reading of 4 counts as a slight movement: it picks the soft distances, and 100 ms
		// later the bounce of title a has started.
		sensar(4);
		Main.TiempoAnimacionRebote rebote = main.tAR;
		assertArrayEquals(main.distanciasAnimTituloSuave, main.distanciasAnimTitulo, 0f);
		esperar(100);
		assertNotNull(main.titulos[main.fl.a].getAnimation());
		sensar(4);
		// A second slight movement within 800 ms keeps the same TiempoAnimacionRebote, while one
		// after 800 ms replaces it.
		assertSame(rebote, main.tAR);
		esperar(800);
		sensar(4);
		assertNotSame(rebote, main.tAR);
	}

	@Test
	public void elBotonDeVolumenMuestraLaBarraYLaBarraFijaElVolumen()
	{
		Main main = iniciar();
		main.volumen.performClick();
		SeekBar barra = (SeekBar) main.findViewById(R.id.volumen);
		assertEquals(View.VISIBLE, barra.getVisibility());
		assertEquals(R.drawable.boton_volumenon_rojo, imagen(main.volumen));
		// Progress 50 plays at a left volume of 0.5.
		barra.setProgress(50);
		sacudir();
		assertEquals(0.5f, shadowOf(main.soundbox).getResourcePlaybacks(R.raw.golpes_vidrios1).get(0).leftVolume, 0f);
		esperar(1000);
		main.volumen.performClick();
		// The second click takes the bar out of the view tree, so findViewById finds nothing.
		assertNull(main.findViewById(R.id.volumen));
		assertEquals(R.drawable.boton_volumen_rojo, imagen(main.volumen));
	}

	@Test
	public void atrasTerminaLaActividad()
	{
		Main main = iniciar();
		// The back key finishes the activity.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(main.isFinishing());
	}
}
