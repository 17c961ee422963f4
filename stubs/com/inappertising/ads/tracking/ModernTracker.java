// Ad SDK stand-in.
package com.inappertising.ads.tracking;

import android.util.Log;

public class ModernTracker
{
	public enum TrackEvent { CONVERSION }

	public static void sendEvent(android.content.Context context, TrackEvent event, java.util.Map<String, String> params) {
		Log.d("ads", event + " " + params);
	}
}
