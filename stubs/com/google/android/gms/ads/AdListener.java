// Stand-in for Google Play services' ad listener (no registry here serves it).
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdOpened()
	{
	}

	public void onAdClosed()
	{
	}
}
