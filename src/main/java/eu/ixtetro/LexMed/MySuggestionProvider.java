/*
 * The authority is the runtime class name, so the manifest entry for each subclass must use that
 * subclass's name.
 */
package eu.ixtetro.LexMed;

import android.content.SearchRecentSuggestionsProvider;

/**
 * Recent searches, served under the subclass's name.
 */
public class MySuggestionProvider extends SearchRecentSuggestionsProvider {

	public MySuggestionProvider() {
		setupSuggestions(getClass().getName(), DATABASE_MODE_QUERIES);
	}
}
