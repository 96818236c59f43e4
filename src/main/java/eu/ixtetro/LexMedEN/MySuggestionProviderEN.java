/*
 * Suggestion provider subclass for this package, exposing its own authority string constant.
 */
package eu.ixtetro.LexMedEN;

import eu.ixtetro.LexMed.MySuggestionProvider;

public class MySuggestionProviderEN extends MySuggestionProvider {

	public static final String AUTHORITY = "eu.ixtetro.LexMedEN.MySuggestionProviderEN";
	
}
