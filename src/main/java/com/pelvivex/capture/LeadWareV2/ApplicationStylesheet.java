/*
 * Supplies the app's Titanium stylesheet, adding nothing to the base behavior.
 */
package com.pelvivex.capture.LeadWareV2;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		super();
	}
}
