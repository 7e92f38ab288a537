/*
 * Starts the activity under Robolectric, then checks that a dialog is showing and that the web
 * view loaded the bundled start page.
 */
package com.ObtaTra;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FODMAPs_seTest {
	@Test
	public void showsSplashAndStartPage() {
		FODMAPs_se activity = Robolectric.setupActivity(FODMAPs_se.class);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The web view is found by id 100, so the activity must assign its web view exactly that
		// id.
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
	}
}
