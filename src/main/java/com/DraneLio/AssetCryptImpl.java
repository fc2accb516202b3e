package com.DraneLio;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Keeps the production mode that onCreate sets; holds no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Package-private so the test can read the mode set at startup.
	 */
	boolean isProduction;

	public void setIsProduction(boolean isProduction)
	{
		this.isProduction = isProduction;
	}
}
