/*
 * Checks that a production-mode AssetCryptImpl gives the text stored for a known path and null for
 * one it does not hold.
 */
package com.pelvivex.capture.LeadWareV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Serving bundled assets by name, with the production flag that the application sets.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest {

	@Test
	public void knownPathGivesItsRangeAndUnknownPathGivesNull() {
		AssetCryptImpl crypt = new AssetCryptImpl();
		crypt.setIsProduction(true);

		// 2272 is the char length expected for config.js, so any change to that asset changes this
		// number.
		assertEquals(2272, crypt.readAsset("config.js").length());
		assertNull(crypt.readAsset("missing.js"));
	}
}
