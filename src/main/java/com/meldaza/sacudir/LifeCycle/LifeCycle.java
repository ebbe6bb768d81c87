package com.meldaza.sacudir.LifeCycle;

import android.app.Activity;

/**
 * Base activity of the app: Definiciones, Animacion, Menus and Main reach the Activity members
 * through it.
 */
public class LifeCycle extends Activity
{
}
