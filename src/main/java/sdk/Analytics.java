/*
 * Static hooks, marked for reflective calls from Unity, that forward game analytics. A conversion
 * goes to the ad tracker with typical ad parameters built from the current Unity activity. Named
 * events, with or without a JSON parameter string, go only to app metrics.
 */
package sdk;

import android.util.Log;

import com.inappertising.ads.ExternalAnalyticsManager;
import com.inappertising.ads.ad.AdParametersBuilder;
import com.inappertising.ads.tracking.ModernTracker;
import com.unity3d.player.UnityPlayer;

public abstract class Analytics {

    @UnityReflection
    public static void sendConversion() {
        Log.d("", "Conversions");
        // Uses UnityPlayer.currentActivity for both the tracker and the parameter builder, so a
        // Unity activity must already be running.
        ModernTracker.sendEvent(UnityPlayer.currentActivity, ModernTracker.TrackEvent.CONVERSION,
                AdParametersBuilder.createTypicalBuilder(UnityPlayer.currentActivity).build().toMap());
    }

    @UnityReflection
    public static void sendEvent(String event) {
        // Events sent before app metrics is initialised are dropped without being retried.
        if (ExternalAnalyticsManager.isAppMetricsInited()) {
            ExternalAnalyticsManager.sendOnlyAppMetricsEvent(event, "");
        }
    }

    @UnityReflection
    public static void sendEventJson(String event, String params) {
        if (ExternalAnalyticsManager.isAppMetricsInited()) {
            ExternalAnalyticsManager.sendOnlyAppMetricsEvent(event, params);
        }
    }
}
