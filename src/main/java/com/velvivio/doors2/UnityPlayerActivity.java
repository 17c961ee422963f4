package com.velvivio.doors2;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity
{
	private GamePlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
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
