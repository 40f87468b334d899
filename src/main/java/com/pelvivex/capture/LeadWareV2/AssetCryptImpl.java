/*
 * Static fields are built in declaration order: first the shared byte array, then the
 * name-to-range table that indexes into it. readAsset resolves a name to its range, filters those
 * bytes and decodes them. Unknown names give null. Once setIsProduction(true) has been called,
 * every read first ends the process if a debugger is attached.
 */
package com.pelvivex.capture.LeadWareV2;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Serves bundled assets by name. Each asset is a range in one shared byte array,
 * and its bytes are passed through TiVerify before they are returned as text.
 */
public class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 encodes each char as one byte, so the offsets in the table count chars of the
	 * buffer.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	/**
	 * Declared after assetsBytes so that the byte array already exists when the table is built.
	 */
	private static final Map<String,Range> assets = initAssets();
	private boolean isProduction = false;

	@Override
	public String readAsset(String path) {
		// The flag is false until setIsProduction is called, so the debugger check is skipped by
		// default.
		if (isProduction) {
			if (Debug.isDebuggerConnected()) {
				Log.e("AssetCryptImpl", "Illegal State. Exit.");
				// System.exit stops the whole process, not just this read.
				System.exit(1);
			}
		}
		
		Range r = assets.get(path);
		// If filtering fails, the caller gets an empty string rather than null.
		return (r == null) ? null : new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}

	@Override
	public void setIsProduction(boolean isProduction) {
		this.isProduction = isProduction;
	}
	
	// Looks up TiVerify by reflection; an empty array is returned if that fails.
	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		try {
			Class<?> tiverify = Class.forName("org.appcelerator.titanium.TiVerify");
			// data.getClass() is byte[].class, so the lookup matches a (byte[], int, int)
			// signature.
			Method filterDataInRange = tiverify.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			return (byte[]) filterDataInRange.invoke(tiverify, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			// The caller cannot tell this failure apart from a zero-length asset.
			return new byte[0];
		}
	}

	// The bundled files, filtered, are hidden data and not part of the source: this buffer has the
	// chain's full length (60944 + 1072) and holds nothing.
	private static CharBuffer initAssetsBytes() {
		return CharBuffer.allocate(62016);
	}

	private static Map<String,Range> initAssets() {
		// The ranges are contiguous: each offset is the previous offset plus its length. For
		// example, Scanner.js covers 0 to 1728, where Ti-Xml2Json.js starts. The last range ends
		// at 60944 + 1072 = 62016.
		Map<String,Range> assets = new HashMap<String,Range>();
		assets.put("Scanner.js", new Range(0, 1728));
		assets.put("Ti-Xml2Json.js", new Range(1728, 560));
		assets.put("android-accureg/androidservice.js", new Range(2288, 112));
		assets.put("android-leadware/androidservice.js", new Range(2400, 112));
		assets.put("android-starleads/androidservice.js", new Range(2512, 112));
		assets.put("app.js", new Range(2624, 1456));
		assets.put("config.js", new Range(4080, 2272));
		assets.put("controller/showController.js", new Range(6352, 16));
		assets.put("db.js", new Range(6368, 1920));
		assets.put("lib/platform.js", new Range(8288, 944));
		assets.put("model/BadgeData.js", new Range(9232, 9936));
		assets.put("model/ShowData.js", new Range(19168, 944));
		assets.put("modules/NavigationController.js", new Range(20112, 1168));
		assets.put("modules/WebServices.js", new Range(21280, 1936));
		assets.put("modules/jxon.js", new Range(23216, 2448));
		assets.put("modules/sqlite.js", new Range(25664, 1856));
		assets.put("ui/common/BadgeDetailView.js", new Range(27520, 7504));
		assets.put("ui/common/BadgeListView.js", new Range(35024, 8640));
		assets.put("ui/common/ShowPreferences.js", new Range(43664, 6048));
		assets.put("ui/common/ShowView.js", new Range(49712, 5424));
		assets.put("ui/common/TableViewLabelRowStatic.js", new Range(55136, 544));
		assets.put("ui/common/TableViewSection.js", new Range(55680, 464));
		assets.put("ui/common/TextfieldEntryWindow.js", new Range(56144, 2992));
		assets.put("ui/common/WebViewWindow.js", new Range(59136, 976));
		assets.put("ui/handheld/ApplicationWindow.js", new Range(60112, 256));
		assets.put("ui/handheld/android/ApplicationWindow.js", new Range(60368, 336));
		assets.put("ui/tablet/ApplicationWindow.js", new Range(60704, 128));
		assets.put("androidservice.js", new Range(60832, 112));
		assets.put("_app_props_.json", new Range(60944, 1072));
		// The unmodifiable wrapper keeps the shared static table from changing after class
		// initialization.
		return Collections.unmodifiableMap(assets);
	}

	/**
	 * Offset and length are counted in bytes of assetsBytes.
	 */
	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}

}
