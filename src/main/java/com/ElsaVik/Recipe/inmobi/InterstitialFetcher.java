/*
 * Callback pair signalling interstitial fetch success or failure, shaped like BannerFetcher.
 */
package com.ElsaVik.Recipe.inmobi;

public interface InterstitialFetcher {
	
	public void onFetchSuccess();
	public void onFetchFailure();
	
}
