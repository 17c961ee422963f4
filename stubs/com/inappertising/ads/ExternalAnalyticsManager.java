// Ad SDK stand-in.
package com.inappertising.ads;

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
		android.util.Log.d("ads", event + " " + params);
	}
}
