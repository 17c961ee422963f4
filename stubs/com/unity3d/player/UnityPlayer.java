// Unity engine stand-in.
package com.unity3d.player;

import android.app.Activity;
import android.os.Process;

public class UnityPlayer extends android.widget.FrameLayout
{
	public static Activity currentActivity;

	public UnityPlayer(android.content.ContextWrapper contextWrapper) {
		super(contextWrapper);
		currentActivity = (Activity) contextWrapper;
	}

	protected void kill() {
		Process.killProcess(Process.myPid());
	}
}
