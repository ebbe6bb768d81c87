/*
 * Plays one loaded sound through ReproduccionPool at four speeds and checks the rate that
 * SoundPool receives. Speeds are kept between 0.5 and 2: a speed of 3 plays at 2 and 0.1 plays at
 * 0.5, while 1 and 1.5 pass unchanged.
 */
package com.meldaza.sacudir.constructor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.meldaza.sacudir.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReproduccionPoolTest
{
	@Test
	public void unSonidoCargadoSuenaConLaVelocidadEntre05Y2()
	{
		ReproduccionPool reproduccion = new ReproduccionPool(RuntimeEnvironment.getApplication());
		// soundbox is private, so it is read by reflection to inspect the plays.
		ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(reproduccion, "soundbox"));
		int sonido = reproduccion.loadsound(R.raw.otros_beso);
		float[][] velocidades = {{1f, 1f}, {3f, 2f}, {0.1f, 0.5f}, {1.5f, 1.5f}};
		for (float[] velocidad : velocidades)
		{
			reproduccion.setspeed(velocidad[0]);
			reproduccion.playsound(sonido);
			assertEquals(velocidad[1], pool.getResourcePlaybacks(R.raw.otros_beso).get(0).rate, 0f);
			// Clearing after each play keeps get(0) on the playback from the speed being checked.
			pool.clearPlayed();
		}
	}
}
