// The app holds no encrypted assets: no path is one of its own, so every read answers null.
package de.renlania.filmjunkies;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
