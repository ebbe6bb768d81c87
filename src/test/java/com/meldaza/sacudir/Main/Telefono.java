package com.meldaza.sacudir.Main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;

/**
 * The phone around Main in the tests: an accelerometer, the clock and what an image view shows.
 */
class Telefono
{
	static Sensor acelerometro;

	static SensorManager sensores()
	{
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	static Main iniciar()
	{
		acelerometro = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensores()).addSensor(acelerometro);
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// from here on the clock moves only when a test waits
		ShadowChoreographer.setPaused(true);
		return main;
	}

	/** One accelerometer reading whose summed magnitude is t. */
	static void sensar(float t)
	{
		shadowOf(sensores()).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(acelerometro).setValues(new float[] {t, 0, 0}).build());
	}

	/** A jump from 9 to 20: one shake. */
	static void sacudir()
	{
		sensar(9);
		sensar(20);
	}

	static void esperar(long ms)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static int imagen(ImageView vista)
	{
		return shadowOf(vista.getDrawable()).getCreatedFromResId();
	}
}
