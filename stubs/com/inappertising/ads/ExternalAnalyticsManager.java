// Ad SDK stand-in.
package com.inappertising.ads;

import android.util.Log;

public class ExternalAnalyticsManager
{
	private static boolean inited;

	public static void initAllMetrics(android.content.Context context) {
		inited = true;
	}

	public static boolean isAppMetricsInited() {
		return inited;
	}

	public static void sendOnlyAppMetricsEvent(String event, String params) {
		Log.d("ads", event + " " + params);
	}
}
