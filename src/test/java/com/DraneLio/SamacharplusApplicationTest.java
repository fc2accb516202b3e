/*
 * Robolectric tests check that starting the application registers both module bootstraps with the
 * runtime, sets production mode on the asset crypt, sets the stylesheet and hands itself to the
 * player module, that the launch intent opens the main activity through to resumed, and that the
 * package declares the push permission.
 */
package com.DraneLio;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.cloudpush.CloudpushBootstrap;
import titutorial.youtubeplayer.*;

@RunWith(RobolectricTestRunner.class)
public class SamacharplusApplicationTest
{
	private final SamacharplusApplication app = (SamacharplusApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startSetsUpRuntimeCryptStylesheetAndModules()
	{
		// Map equality is by entries, so this passes against the runtime's HashMap only if exactly
		// these two modules were added.
		assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "titutorial.youtubeplayer", YoutubeplayerBootstrap.class),
			((V8Runtime) KrollRuntime.instance).externalModules);
		assertTrue(((AssetCryptImpl) KrollAssetHelper.assetCrypt).isProduction);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertSame(app, YoutubeplayerModule.application);
		assertEquals("0.1", KrollModule.customModuleInfos.get("youtubeplayer").version);
		assertEquals("3.2.0", KrollModule.customModuleInfos.get("cloudpush").version);
	}

	@Test
	public void launch()
	{
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage("com.DraneLio");
		assertEquals(SamacharplusActivity.class.getName(), launcher.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(SamacharplusActivity.class, launcher).setup().get().isResumed());
	}

	@Test
	public void packageDeclaresPushPermission() throws Exception
	{
		// getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
		// fails the test.
		assertEquals("com.DraneLio", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
