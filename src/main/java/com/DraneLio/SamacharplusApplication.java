/*
 * Sets up the application process when it is created. It registers app metadata, installs asset
 * decryption, starts a V8 JavaScript runtime with two external native modules, sets the stylesheet
 * and records descriptive info for those modules. The order is significant: appInfo has to be set
 * before the crypt reads its deploy type, and the modules are added to the runtime before it is
 * initialized.
 */
package com.DraneLio;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

import titutorial.youtubeplayer.YoutubeplayerBootstrap;
import titutorial.youtubeplayer.YoutubeplayerModule;

/**
 * Titanium Application Class
 */
public final class SamacharplusApplication extends TiApplication
{
	private static final String TAG = "SamacharplusApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// This is assigned before the crypt setup below, which calls getDeployType on it; with the
		// fixed value "production", the comparison yields true.
		appInfo = new SamacharplusAppInfo(this);
		postAppInfo();

		KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
		crypt.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(crypt);

		V8Runtime runtime = new V8Runtime();
		// Both native modules are registered on this runtime before it is passed to
		// KrollRuntime.init.
		runtime.addExternalModule("titutorial.youtubeplayer", YoutubeplayerBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);

		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		YoutubeplayerModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("youtubeplayer", "titutorial.youtubeplayer",
				"fe4633ad-a640-4881-b95e-06673ce33b64",
				"0.1", "Android module that plays videos from YouTube",
				"Jane Doe",
				"Specify your license",
				"Copyright (c) 2013 by TitaniumTutorial")
		);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("cloudpush", "ti.cloudpush",
				"2d542783-c83c-4597-bd61-1073aa16ece2",
				"3.2.0", "ACS Push notifications for Android",
				"Alex Smith, Sam Jones, Lee Chen and Kim Park",
				"Appcelerator Commercial License",
				"Copyright (c) 2012-2013 by Appcelerator, Inc.")
		);
	}

	/**
	 * The empty body replaces the base class's module verification with no action.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
