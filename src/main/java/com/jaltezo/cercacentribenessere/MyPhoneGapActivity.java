package com.jaltezo.cercacentribenessere;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class MyPhoneGapActivity extends DroidGap {
	private AdView adView;
	private Handler mHandler = new Handler();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.setBooleanProperty("keepRunning", false);
		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		loadUrl("file:///android_asset/www/index.html", 5000);

		// Uses the same 5000 ms as the splash delay given to loadUrl, so the banner is added only
		// after that period.
		mHandler.postDelayed(new Runnable() {
			public void run() {
				doAdMob();
			}
		}, 5000);
	}

	private void doAdMob() {
		/** Create the adView */

		this.adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		/** add the adview to the root layout */

		// Appended after root's existing children, so the banner follows the page content.
		root.addView(this.adView);

		root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

		/** construct an ad request */

		AdRequest ar = new AdRequest();

		// start loading ads
		this.adView.loadAd(ar);
	}

	@Override
	public void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		if (adView != null) adView.destroy();
		super.onDestroy();
	}
}
