package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's asset reader.
 */
public final class KrollAssetHelper
{
	/** An app's hook for its encrypted assets: null where it holds none for the path. */
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	/** Reads an asset's text from the hook, else from the plain asset. */
	public static String readAsset(Context context, String path) {
		String text = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (text != null) {
			return text;
		}
		try (InputStream in = context.getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
