// Stand-in for the Titanium SDK's TiApplication, which no registry serves: the members that the
// app calls, nothing of the real SDK.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Base application of a Titanium app. The subclass assigns appInfo and stylesheet during
 * onCreate.
 */
public abstract class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * Called once appInfo is assigned. The stand-in does nothing with it.
	 */
	protected void postAppInfo() {
	}

	/**
	 * Called at the end of the subclass's onCreate. The stand-in does nothing with it.
	 */
	protected void postOnCreate() {
	}

	/**
	 * Called by the root activity before the app's script runs.
	 */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
