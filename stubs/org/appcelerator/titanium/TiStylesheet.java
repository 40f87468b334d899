// Stand-in for the Titanium SDK's TiStylesheet, which no registry serves: an empty stylesheet.
package org.appcelerator.titanium;

/**
 * Stylesheet that the application assigns during startup.
 */
public class TiStylesheet {
}
