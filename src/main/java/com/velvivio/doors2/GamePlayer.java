/*
 * Subclasses the Unity player so it can be built from a context wrapper.
 */
package com.velvivio.doors2;

import android.content.ContextWrapper;

import com.unity3d.player.UnityPlayer;

public class GamePlayer extends UnityPlayer
{
	public GamePlayer(ContextWrapper contextWrapper) {
		super(contextWrapper);
	}

	@Override
	protected void kill() {
		super.kill();
	}
}
