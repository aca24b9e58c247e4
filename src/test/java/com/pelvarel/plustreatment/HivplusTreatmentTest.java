/*
 * Checks, under Robolectric, what the app sets up when started from its manifest. One test boots
 * the application and reads back both property stores, the app info, the stylesheet and three
 * registered modules. Another launches the launcher activity and inspects its window. A third
 * walks every generated resource field and compares the manifest with the app info. The last
 * starts the alarm service and counts script runs in the log.
 */
package com.pelvarel.plustreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as Robolectric starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class HivplusTreatmentTest
{
	private final HivplusTreatmentApplication app = (HivplusTreatmentApplication) RuntimeEnvironment.getApplication();
	private final PackageManager packages = app.getPackageManager();

	@Test
	public void bootSetsBothStoresAndStartsTheRuntime() {
		for (String store : new String[] {"titanium", "app"}) {
			// Both stores must hold the same six entries, and the TreeMap sorts the keys so the
			// string comparison does not depend on the preferences map's iteration order.
			assertEquals("{ti.android.fastdev=true, ti.android.httpclient.maxbuffersize=99999999, "
					+ "ti.android.largeHeap=true, ti.android.threadstacksize=99999999, ti.deploytype=production, "
					+ "ti.ui.defaultunit=system}", new TreeMap<>(app.getSharedPreferences(store, 0).getAll()).toString());
		}
		assertTrue(app.getAppInfo() instanceof HivplusTreatmentAppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		for (String id : new String[] {"bencoding.alarmmanager", "ti.map", "ti.admob"}) {
			// Each bootstrap class sits in a package named after its module id, so its name starts
			// with that id: ti.map gives ti.map.MapBootstrap.
			assertTrue(((V8Runtime) KrollRuntime.getInstance()).getExternalModule(id).getName().startsWith(id));
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
	}

	@Test
	public void launcherActivityOpensFullscreenInThemeTitanium() throws Exception {
		Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HivplusTreatmentActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(R.style.Theme_Titanium, packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());
		Window window = Robolectric.buildActivity(HivplusTreatmentActivity.class, launch).setup().get().getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void resourcesAndManifestMatchTheAppInfo() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Resource names keep dots where R field names use underscores, so the dots are
				// swapped before the suffix check: com.pelvarel.plustreatment:style/Theme.Titanium
				// becomes com_pelvarel_plustreatment:style/Theme_Titanium, which ends with
				// :style/Theme_Titanium.
				String name = app.getResources().getResourceName(field.getInt(null)).replace('.', '_');
				assertTrue(name.endsWith(":" + type.getSimpleName() + "/" + field.getName()));
			}
		}
		HivplusTreatmentAppInfo info = (HivplusTreatmentAppInfo) app.getAppInfo();
		PackageInfo manifest = packages.getPackageInfo(info.getId(), PackageManager.GET_PERMISSIONS);
		assertEquals(info.getVersion(), manifest.versionName);
		assertEquals(info.getName(), app.getApplicationInfo().loadLabel(packages));
		// The map permission name is built from the app id, and it must be both the first declared
		// permission and the first requested one.
		String permission = info.getId() + ".permission.MAPS_RECEIVE";
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, manifest.permissions[0].name);
		assertEquals(permission, manifest.requestedPermissions[0]);
	}

	@Test
	public void alarmServiceRunsTheScriptNowAndEachInterval() throws Exception {
		// This is the log line the runtime writes for each run: the file name, a newline, then the
		// script text read from the project's assets.
		String run = "alarmservice.js\n" + Files.readString(Path.of("src/main/assets/Resources/alarmservice.js"));
		Intent alarm = new Intent(app, AlarmserviceService.class).putExtra("interval", 60000L);
		ServiceController<AlarmserviceService> service =
				Robolectric.buildService(AlarmserviceService.class, alarm).create().startCommand(0, 1);
		LongSupplier runs = () -> ShadowLog.getLogsForTag("KrollRuntime").stream().filter(log -> log.msg.equals(run)).count();
		assertEquals(1, runs.getAsLong());
		// Starting the service ran the script once; after 60 seconds the posted tick runs it a
		// second time and posts itself again.
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		service.destroy();
		// Destroy removed that reposted tick, so another 60 seconds brings no third run and the
		// count stays at 2.
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		assertEquals(2, runs.getAsLong());
	}
}
