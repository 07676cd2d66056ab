// Stand-in for Unity's player activity.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike Unity's activity, this builds and shows no UnityPlayer view.
		UnityPlayer.currentActivity = this;
	}
}
