/*
 * Shares one application object through static state: the last registration wins, and every reader
 * gets that object.
 */
package eu.ixtetro.LexMed.AppTools;

/**
 * Holds the central application object.
 */
public class ApplicationProxy {

	/**
	 * Null until the first registration.
	 */
	private static IApplication application;

	public static void registerAsApplication(IApplication app) {
		application = app;
	}

	public static IApplication getApplication() {
		return application;
	}
}
