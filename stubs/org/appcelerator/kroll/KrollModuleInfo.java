// Stand-in for the Titanium SDK's KrollModuleInfo, which no registry serves: it keeps the
// module's id of the eight strings that it is given.
package org.appcelerator.kroll;

/**
 * Metadata of a custom module.
 */
public class KrollModuleInfo {

	public final String id;

	/**
	 * The SDK's class keeps all eight.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
