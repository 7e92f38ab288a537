/*
 * Launches the app's Cordova web view, registering a splash image and loading the configured start
 * page with that splash shown for 5000 ms.
 */
package com.ObtaTra;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class FODMAPs_se extends DroidGap {
          
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			// splash screen duration
			int splashScreenDuration = 5000;
          super.onCreate(savedInstanceState);

          // Set before loadUrl, so the splash image is registered by the time the page starts
          // loading.
          super.setIntegerProperty("splashscreen", R.drawable.splash);

	  boolean hasSplash = true;
  	  if(hasSplash)
		super.loadUrl(Config.getStartUrl(), splashScreenDuration);
	  else
		super.loadUrl(Config.getStartUrl());
        }
}
