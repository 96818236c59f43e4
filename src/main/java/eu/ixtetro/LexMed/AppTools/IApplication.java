/*
 * Contract for the central application object that ApplicationProxy holds.
 */
package eu.ixtetro.LexMed.AppTools;

import eu.ixtetro.LexMed.AdTools.AdNetworkType;

public interface IApplication {

	boolean getIabAvailable();

	String getAdNetworkAppId(AdNetworkType network);

	void registerAppObject();

	String getPublicKey();
}
