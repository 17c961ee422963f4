/*
 * Runs the app under Robolectric and checks four behaviours. The activity shows a GamePlayer and
 * kills the process on destroy. The app name falls back to n/a once the package is gone. Analytics
 * calls reach the ads log tag. Crashes are logged and then passed on to the earlier handler.
 */
package com.velvivio.doors2;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.*;
import org.robolectric.shadows.*;
import sdk.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final android.app.Application application = RuntimeEnvironment.getApplication();

	@Test
	public void startsAndQuits() {
		Robolectric.buildActivity(MyApplication.getActivityClass()).setup().destroy();
		assertTrue(Shadows.shadowOf(com.unity3d.player.UnityPlayer.currentActivity).getContentView() instanceof GamePlayer);
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void readsAppName() {
		// getAppName is expected to give the package's label, and n/a once the package manager no
		// longer knows the package.
		assertEquals("doors2", MyApplication.getAppName(application));
		Shadows.shadowOf(application.getPackageManager()).removePackage("com.velvivio.doors2");
		assertEquals("n/a", MyApplication.getAppName(application));
	}

	@Test
	public void sendsEvents() {
		Robolectric.buildActivity(UnityPlayerActivity.class).setup();
		Analytics.sendEvent("open");
		Analytics.sendEventJson("door", "{}");
		Analytics.sendConversion();
		// The expected strings follow the stubs' log format of event, a space, then params, with
		// the conversion's params map printed by HashMap.toString.
		assertArrayEquals(new Object[] {"open ", "door {}", "CONVERSION {package=com.velvivio.doors2}"},
				ShadowLog.getLogsForTag("ads").stream().map(item -> item.msg).toArray());
	}

	@Test
	public void reportsCrashAndHandsItOn() {
		Throwable[] handedOn = new Throwable[1];
		// This is set before application.onCreate, so the handler installed there captures it as
		// the one to hand crashes on to.
		Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn[0] = throwable);
		application.onCreate();
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(null, new Throwable());
		assertSame(handedOn[0], ShadowLog.getLogsForTag("CrashReportHandler").get(0).throwable);
	}
}
