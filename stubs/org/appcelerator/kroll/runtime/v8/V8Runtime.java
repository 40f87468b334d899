// Stand-in for the Titanium SDK's V8Runtime, which no registry serves: it keeps the external
// modules that it is given, nothing of the real SDK.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 runtime with its external modules, by name.
 */
public class V8Runtime extends KrollRuntime {

	public final Map<String,Class<?>> externalModules = new HashMap<String,Class<?>>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}
}
