/*
 * Starts MainActivity under Robolectric, runs its static ad helpers in order, then checks the call
 * log left in GNRAd.calls.
 */
package com.solralio.rickshaw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void runsTheJobs() {
		// Creating the activity must leave MainActivity.thisActivity pointing at that same
		// instance.
		assertEquals(org.robolectric.Robolectric.setupActivity(MainActivity.class), MainActivity.thisActivity);
		MainActivity.InitGnr();
		MainActivity.CreateAd();
		MainActivity.DestroyAd();
		// Each GNRAd call appends to one static string: the app id, then the duration, load and
		// destroy.
		assertEquals("YOUR_GNR_APP_ID 10 load destroy", com.gnr.admobile.GNRAd.calls);
	}
}
