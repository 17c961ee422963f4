// Ad SDK stand-in.
package com.inappertising.ads.tracking;

public class ModernTracker
{
	public enum TrackEvent { CONVERSION }

	public static void sendEvent(android.content.Context context, TrackEvent event, java.util.Map<String, String> params) {
		android.util.Log.d("ads", event + " " + params);
	}
}
