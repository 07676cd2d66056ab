/*
 * Lets Unity script show a bottom banner ad from the GNR library through static methods, each
 * posted to the UI thread of Unity's current activity. CreateAd uses the activity that onCreate
 * stored. DestroyAd uses the ad that CreateAd stored, so CreateAd must run first.
 */
package com.solralio.rickshaw;

import android.app.Activity;
import android.os.Bundle;

import com.gnr.admobile.AdView;
import com.gnr.admobile.GNRAd;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity {

	static GNRAd gnrAd;

	static Activity thisActivity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Saved statically so the static Runnables can pass this activity to AdView and GNRAd.
		thisActivity = this;
	}

	public static void InitGnr() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				GNRAd.init("YOUR_GNR_APP_ID");
			}
		});

	}

	public static  void CreateAd() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
		
			@Override
			public void run() {
				AdView adView = new AdView(MainActivity.thisActivity, AdView.AdPosition.BOTTOM);
				gnrAd = GNRAd.getInstance(MainActivity.thisActivity, adView);
				gnrAd.setDuration(10);
				gnrAd.loadAd();
			}
		});
	}

	public static void DestroyAd() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				gnrAd.destroy();
			}
		});
	}
}
