// Stand-in for Google Analytics' tracker (no registry here serves it): nothing is sent.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker
{
	public void setScreenName(String screenName)
	{
	}

	public void send(Map<String, String> hit)
	{
	}

	public void enableAdvertisingIdCollection(boolean enabled)
	{
	}
}
