// Stand-in for Google Play services' full-screen ad (no registry here serves it). Nothing goes
// to a network: loadAd makes the ad loaded, and show() on a loaded ad opens it and, as nothing
// is displayed, closes it at once, leaving it unloaded until the next loadAd.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	private boolean loaded;
	private AdListener listener;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener adListener)
	{
		listener = adListener;
	}

	public void loadAd(AdRequest request)
	{
		loaded = true;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		if (!loaded)
			return;
		loaded = false;
		if (listener != null)
		{
			listener.onAdOpened();
			listener.onAdClosed();
		}
	}
}
