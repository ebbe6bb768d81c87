package com.meldaza.sacudir;

public final class BuildConfig
{
	public static final boolean DEBUG = false;
}
