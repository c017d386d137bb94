/* Stand-in of Cordova 2's DroidGap. */
package org.apache.cordova;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * Loads the page in a plain WebView, without Cordova's plugin bridge, behind a splash dialog
 * dismissed after the given milliseconds.
 */
public class DroidGap extends Activity {
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void setBooleanProperty(String name, boolean value) {
		getIntent().putExtra(name, value);
	}

	public void setIntegerProperty(String name, int value) {
		getIntent().putExtra(name, value);
	}

	public void loadUrl(String url, int time) {
		WebView webView = new WebView(this);
		root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		webView.loadUrl(url);
		final Dialog splash = new Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen);
		splash.getWindow().setBackgroundDrawableResource(getIntent().getIntExtra("splashscreen", 0));
		splash.show();
		new Handler().postDelayed(new Runnable() {
			public void run() {
				splash.dismiss();
			}
		}, time);
	}
}
