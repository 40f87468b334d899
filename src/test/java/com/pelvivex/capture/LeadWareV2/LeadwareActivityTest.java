/*
 * Launches LeadwareActivity under Robolectric and checks the static state the launch leaves: the
 * application class, the runtime singleton with its ti.barcode module, the newest custom module
 * info and the KrollRuntime log. runModule logs each script it receives, so a single log entry
 * shows that app.js was read and run once.
 */
package com.pelvivex.capture.LeadWareV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.barcode.BarcodeBootstrap;

/**
 * Launches the app as Android does from the manifest and checks what the launch did.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadwareActivityTest {

	@Test
	public void launchStartsRuntimeWithBarcodeModuleAndRunsAppJs() {
		// setup() creates, starts and resumes the activity, and Robolectric creates the manifest's
		// application before that.
		Robolectric.buildActivity(LeadwareActivity.class).setup();

		assertTrue(RuntimeEnvironment.getApplication() instanceof LeadwareApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(BarcodeBootstrap.class, runtime.externalModules.get("ti.barcode"));
		// Each test's application registers its info in the same class loader: the newest is this one's.
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		assertEquals("ti.barcode", infos.get(infos.size() - 1).id);
		List<ShadowLog.LogItem> runs = ShadowLog.getLogsForTag("KrollRuntime");
		assertEquals(1, runs.size());
		// 1456 is the char length expected of app.js.
		assertEquals("runModule app.js: 1456 chars", runs.get(0).msg);
	}
}
