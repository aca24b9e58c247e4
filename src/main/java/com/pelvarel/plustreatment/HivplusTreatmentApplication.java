/*
 * Starts the application process by installing app info and asset decryption, then builds a V8
 * runtime with three external modules and initializes the Kroll runtime with it. After the
 * stylesheet is set, it records descriptive info for the same three modules. The order is fixed:
 * super.onCreate() runs first, and appInfo and stylesheet are assigned before their matching post
 * calls. All modules are registered on the runtime before it is passed to KrollRuntime.init.
 */
package com.pelvarel.plustreatment;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class HivplusTreatmentApplication extends TiApplication {
	private static final String TAG = "HivplusTreatmentApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new HivplusTreatmentAppInfo(this);
		postAppInfo();
		// The asset decryptor is installed before any runtime exists.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// The first argument is the id that scripts use for the module, and it matches the module
		// id in the info record registered below.
		v8Runtime.addExternalModule("bencoding.alarmmanager",
				AlarmmanagerBootstrap.class);

		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);

		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager",
				"bencoding.alarmmanager",
				"40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.4",
				"This module provides Titanium access to Androids Alarm Manager functionality",
				"benCoding", "See include license file",
				"Copyright (c) 2014 by benCoding.Com"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.1.2",
				"External version of Map module to support new Google Map v2 sdk",
				"Alex Doe", "Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"admob",
				"ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.1.0",
				"Titanium Admob module for Android",
				"Sam Roe",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * Empty override, so no custom module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}

}
