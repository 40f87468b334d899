// Stand-in for the Titanium SDK's KrollRuntime, which no registry serves. No JS engine can be
// had here, so it runs nothing and logs what it was handed.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * The one JavaScript runtime of the app, kept by init.
 */
public class KrollRuntime {

	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		// Only stores the runtime here; Titanium's init also starts it.
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	/**
	 * Logs the file name and the length of the source; the source is not run.
	 */
	public void runModule(String source, String filename) {
		Log.i(TAG, "runModule " + filename + ": " + source.length() + " chars");
	}
}
