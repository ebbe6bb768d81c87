// Stand-in for Google Analytics' hit builders (no registry here serves it): a screen view hit
// as the map that Tracker.send takes.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders
{
	public static class AppViewBuilder
	{
		public Map<String, String> build()
		{
			return new HashMap<String, String>();
		}
	}
}
