package com.pelvarel.plustreatment;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption hook. This build ships no encrypted asset: every path answers null.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
