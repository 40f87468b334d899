// Stand-in for the Titanium SDK's ITiAppInfo, which no registry serves: the getter that the app
// calls through it.
package org.appcelerator.titanium;

/**
 * App metadata that the application reads at startup.
 */
public interface ITiAppInfo {

	String getDeployType();
}
