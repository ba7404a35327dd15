/*
 * Callback pair signalling banner fetch success or failure; neither method carries data.
 */
package com.ElsaVik.Recipe.inmobi;

public interface BannerFetcher {
	
	public void onFetchSuccess();
	public void onFetchFailure();
	
}
