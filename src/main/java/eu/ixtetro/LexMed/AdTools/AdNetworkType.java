/*
 * Lists the ad networks, plus none, that an app id can be requested for.
 */
package eu.ixtetro.LexMed.AdTools;

public enum AdNetworkType {
	antNone, antAdmob, antAdmobInterstitial, antAdWhirl, antTapForTap
}
