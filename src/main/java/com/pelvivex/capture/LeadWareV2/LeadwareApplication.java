/*
 * Boots the app at launch: publishes the app info, installs an asset crypt set for the deploy
 * type, starts a V8 runtime that knows ti.barcode, sets the stylesheet, then registers the barcode
 * module's info.
 */
package com.pelvivex.capture.LeadWareV2;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;

public final class LeadwareApplication extends TiApplication {

	private static final String TAG = "LeadwareApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned first because postAppInfo and the deploy-type check below both read it.
		appInfo = new LeadwareAppInfo(this);
		postAppInfo();

		KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
		// LeadwareAppInfo returns "production", so this passes true.
		crypt.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(crypt);

		V8Runtime v8Runtime = new V8Runtime();
		// Added to the runtime before KrollRuntime.init is called with it.
		v8Runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
		KrollRuntime.init(this,v8Runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.4", "Lets you process 1D/2D barcodes.", "Module Author & Module Contributor", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	/**
	 * Left empty, so no custom module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
