// Unity engine stand-in.
package com.unity3d.player;

public class UnityPlayer extends android.widget.FrameLayout
{
	public static android.app.Activity currentActivity;

	public UnityPlayer(android.content.ContextWrapper contextWrapper) {
		super(contextWrapper);
		// Casts any context without a check, whereas Unity only sets currentActivity when the
		// context is an Activity.
		currentActivity = (android.app.Activity) contextWrapper;
	}

	protected void kill() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
