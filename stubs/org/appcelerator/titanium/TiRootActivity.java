// Stand-in for the Titanium SDK's TiRootActivity, which no registry serves: the host's part of
// the launch, nothing of the real SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Root activity of a Titanium app: it lets the application verify its modules, then reads
 * app.js through the installed asset crypt and hands it to the runtime.
 */
public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("app.js"), "app.js");
	}
}
