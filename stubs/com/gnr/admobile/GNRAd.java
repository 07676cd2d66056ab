// Stand-in for the GNR ad SDK.
package com.gnr.admobile;

public class GNRAd {
	public static String calls = "";

	public static void init(String appId) {
		calls += appId;
	}

	public static GNRAd getInstance(android.app.Activity activity, AdView adView) {
		return new GNRAd();
	}

	public void setDuration(int duration) {
		calls += " " + duration;
	}

	public void loadAd() {
		calls += " load";
	}

	public void destroy() {
		calls += " destroy";
	}
}
