package com.meldaza.sacudir;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSensor;

/**
 * Example, not part of the test suite: does the phone's part. It puts an accelerometer on the
 * device, starts the app's launcher activity as a launcher does, and writes a picture of the
 * screen to target/sacudir.png. Run: mvn -q test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque
{
	@Test
	public void arrancar() throws Exception
	{
		Application telefono = RuntimeEnvironment.getApplication();
		shadowOf((SensorManager) telefono.getSystemService(Context.SENSOR_SERVICE))
				.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		Intent lanzador = telefono.getPackageManager().getLaunchIntentForPackage(telefono.getPackageName());
		Class<? extends Activity> actividad = Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
		Activity app = Robolectric.buildActivity(actividad, lanzador).setup().get();

		View pantalla = app.getWindow().getDecorView();
		Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
		pantalla.draw(new Canvas(imagen));
		File png = new File("target/sacudir.png");
		try (FileOutputStream salida = new FileOutputStream(png))
		{
			imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
		System.out.println("Pantalla de Sacudir: " + png.getAbsolutePath());
	}
}
