/*
 * Application class that loads the native Unity library when the class is loaded. At startup it
 * attaches crash reporting, creates an XWalkViewInternal and initialises all external metrics, in
 * that order. Static helpers return the Unity player activity class and its name, and read the app
 * key from the manifest meta-data.
 */
package sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.multidex.MultiDexApplication;

import com.inappertising.ads.ExternalAnalyticsManager;
import com.velvivio.doors2.UnityPlayerActivity;

import org.xwalk.core.internal.XWalkViewInternal;

public class MyApplication extends MultiDexApplication {

    static {
        // Runs once when the class loads, before onCreate, so native code is available before any
        // activity starts.
        System.loadLibrary("unity");
    }

    public static String getActivityName() {
        return UnityPlayerActivity.class.getName();
    }

    public static Class getActivityClass() {
        return UnityPlayerActivity.class;
    }

    public static String getVersion() {
        return "";
    }

    public static String getPackage() {
        return "android.support.multidex";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CrashReportHandler.attach(this);
        // Created only for the side effects of its constructor
        new XWalkViewInternal(this);
        ExternalAnalyticsManager.initAllMetrics(this);
    }

    public static String getAppName(Context context) {
        try {
            final android.content.pm.ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA
            );
            // A missing key yields null, while a manifest with no meta-data at all throws
            // NullPointerException here.
            return ai.metaData.getString("com.inappertising.ads.APPLICATION_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup fails.
        return "n/a";
    }
}
