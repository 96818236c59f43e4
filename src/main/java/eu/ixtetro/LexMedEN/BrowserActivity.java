/*
 * Browser activity whose constructor registers a new LexMedApplication as application object.
 */
package eu.ixtetro.LexMedEN;

import eu.ixtetro.LexMed.BaseBrowserActivity;

public class BrowserActivity extends BaseBrowserActivity {


	public BrowserActivity() {
		new LexMedApplication();
	}	
	
	
}
