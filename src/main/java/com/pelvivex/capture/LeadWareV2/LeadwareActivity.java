/*
 * Serves as the app's root Titanium activity with inherited behavior only.
 */
package com.pelvivex.capture.LeadWareV2;

import org.appcelerator.titanium.TiRootActivity;

public final class LeadwareActivity extends TiRootActivity
{

}
