// Stand-in for the GNR ad SDK's banner.
package com.gnr.admobile;

public class AdView {
	public enum AdPosition { BOTTOM }

	public AdView(android.app.Activity activity, AdPosition position) {
	}
}
