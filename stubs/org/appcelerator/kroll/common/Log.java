// Stand-in for the Titanium SDK's Log, which no registry serves: it hands on to android.util.Log.
package org.appcelerator.kroll.common;

/**
 * Titanium's logger.
 */
public class Log {

	public static void e(String tag, String msg) {
		android.util.Log.e(tag, msg);
	}

	public static void e(String tag, String msg, Throwable t) {
		android.util.Log.e(tag, msg, t);
	}
}
