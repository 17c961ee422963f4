/*
 * Puts a logging step in front of the existing default uncaught-exception handler. Each crash is
 * first logged with the tag CrashReportHandler and then passed to the handler that was captured
 * when attach ran.
 */
package sdk;

public class CrashReportHandler {

    public static void attach(android.content.Context context) {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            android.util.Log.e("CrashReportHandler", "Crash", throwable);
            before.uncaughtException(thread, throwable);
        });
    }
}
