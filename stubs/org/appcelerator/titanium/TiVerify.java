// Stand-in for the Titanium SDK's TiVerify, which no registry serves. The real filter is not
// rebuilt: this one decodes nothing and returns the range's bytes unchanged.
package org.appcelerator.titanium;

import java.util.Arrays;

/**
 * Filter that AssetCryptImpl finds by reflection.
 */
public class TiVerify {

	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
