/*
 * Supplies this edition's settings to the shared code through IApplication: in-app purchases
 * enabled, ad network app IDs, and a public key assembled from six string parts. Constructing an
 * instance immediately registers it with ApplicationProxy, so creating one is enough to make it
 * the central application object.
 */
package eu.ixtetro.LexMedEN;

import eu.ixtetro.LexMed.AdTools.AdNetworkType;
import eu.ixtetro.LexMed.AppTools.ApplicationProxy;
import eu.ixtetro.LexMed.AppTools.IApplication;

/**
 * @see IApplication
 */
public class LexMedApplication implements IApplication {


	/**
	 * Public key, split into parts.
	 */
	String publicKeyPart1 = "YOUR_PUBLIC_KEY_PART1"; 
	String publicKeyPart2 = "YOUR_PUBLIC_KEY_PART2"; 
	String publicKeyPart3 = "YOUR_PUBLIC_KEY_PART3"; 
	String publicKeyPart4 = "YOUR_PUBLIC_KEY_PART4"; 
	String publicKeyPart5 = "YOUR_PUBLIC_KEY_PART5"; 
	String publicKeyPart6 = "YOUR_PUBLIC_KEY_PART6";

	/**
	 * Defines if in app purchases are available
	 */
	@Override
	public boolean getIabAvailable() {
		return true;
	}

	
	@Override
	public String getAdNetworkAppId(AdNetworkType network) {
		switch(network)
		{
		case antAdmob:
			return "YOUR_ADMOB_APP_ID";
		case antAdmobInterstitial:
			return "YOUR_ADMOB_INTERSTITIAL_APP_ID";
		case antAdWhirl:
			return "YOUR_ADWHIRL_APP_ID";
		case antTapForTap:
			return "YOUR_TAPFORTAP_APP_ID";
		default:
			// Any other network type gets null, so callers must handle networks without an ID.
			return null;
		}
	}

	/**
	 * default constructor.
	 */
	public LexMedApplication()
	{
		 registerAppObject();

	}

	/**
	 * Registers this as central application object.
	 * 
	 * @see ApplicationProxy
	 */
	@Override
	public void registerAppObject() {
		ApplicationProxy.registerAsApplication(this);	
	}
	
	/**
	 * Returns the public key.
	 */
	@Override
	public String getPublicKey() {
		// The nested calls still join the parts in order, part1 through part6.
		return publicKeyPart1.concat(publicKeyPart2.concat(publicKeyPart3.concat(publicKeyPart4.concat(publicKeyPart5.concat(publicKeyPart6)))));
	}

}
