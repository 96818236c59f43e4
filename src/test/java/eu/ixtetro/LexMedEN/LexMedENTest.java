/*
 * Robolectric tests that check four things: the browser activity launches with a WebView and
 * registers the application, the application's configuration values, recent-search filtering, and
 * the protection level of the C2D_MESSAGE permission.
 */
package eu.ixtetro.LexMedEN;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import android.webkit.WebView;
import eu.ixtetro.LexMed.AdTools.AdNetworkType;
import eu.ixtetro.LexMed.AppTools.ApplicationProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LexMedENTest {

	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launch() {
		// Clears the static reference first, so the later instanceof check proves that the launch
		// itself registered LexMedApplication.
		ApplicationProxy.registerAsApplication(null);
		assertTrue(Shadows.shadowOf(Robolectric.setupActivity(BrowserActivity.class)).getContentView() instanceof WebView);
		assertTrue(ApplicationProxy.getApplication() instanceof LexMedApplication);
	}

	@Test
	public void configuration() {
		LexMedApplication app = new LexMedApplication();
		assertTrue(app.getIabAvailable());
		assertEquals("YOUR_ADMOB_APP_ID", app.getAdNetworkAppId(AdNetworkType.antAdmob));
		assertNull(app.getAdNetworkAppId(AdNetworkType.antNone));
		// matches() must cover the whole string, so digits 1 to 6 must appear in order, with 6 as
		// the last character.
		assertTrue(app.getPublicKey().matches(".*1.*2.*3.*4.*5.*6"));
	}

	@Test
	public void suggestions() {
		SearchRecentSuggestions recent = new SearchRecentSuggestions(context, MySuggestionProviderEN.AUTHORITY, MySuggestionProviderEN.DATABASE_MODE_QUERIES);
		for (String query : new String[] {"heart", "lung"}) {
			recent.saveRecentQuery(query, null);
			// saveRecentQuery stores asynchronously, so each save is awaited before the query
			// runs.
			ReflectionHelpers.callInstanceMethod(recent, "waitForSave");
		}
		// Of "heart" and "lung", only "heart" contains "he", so one row is expected.
		assertEquals(1, context.getContentResolver().query(Uri.parse("content://" + MySuggestionProviderEN.AUTHORITY + "/search_suggest_query"), null, " ?", new String[] {"he"}, null).getCount());
	}

	@Test
	public void permission() throws Exception {
		// Signature protection means only apps signed with the same key may hold this permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
