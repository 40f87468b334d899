// Stand-in for the Titanium SDK's KrollModule, which no registry serves: it keeps the custom
// module infos that it is given, nothing of the real SDK.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of Titanium modules, with the registry of custom module infos.
 */
public class KrollModule {

	public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
