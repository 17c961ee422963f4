/*
 * Shows a GamePlayer as the activity's whole content and calls its kill when the activity is
 * destroyed, before the superclass teardown runs.
 */
package com.velvivio.doors2;

public class UnityPlayerActivity extends android.app.Activity
{
	private GamePlayer player;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		player = new GamePlayer(this);
		setContentView(player);
	}

	@Override
	protected void onDestroy() {
		player.kill();
		super.onDestroy();
	}
}
