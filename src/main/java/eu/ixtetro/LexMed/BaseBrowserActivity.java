/*
 * Activity whose whole screen is one WebView, built fresh on each creation.
 */
package eu.ixtetro.LexMed;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BaseBrowserActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(new WebView(this));
	}
}
