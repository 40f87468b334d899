// Stand-in for the Titanium SDK's KrollAssetHelper, which no registry serves: it hands asset
// reads on to the installed crypt, nothing of the real SDK.
package org.appcelerator.kroll.util;

/**
 * Reads the app's bundled assets through the installed asset crypt.
 */
public class KrollAssetHelper {

	/**
	 * Serves bundled assets by name.
	 */
	public interface AssetCrypt {

		String readAsset(String path);

		void setIsProduction(boolean isProduction);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		// Throws with no crypt set; Titanium reads plain assets then.
		return assetCrypt.readAsset(path);
	}
}
