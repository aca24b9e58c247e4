/*
 * Supplies fixed application metadata to the Titanium runtime and, when constructed, writes one
 * set of runtime settings into both the system and the app property stores. Every getter returns a
 * constant, and nothing here reads the stored properties back.
 * HivplusTreatmentApplication.onCreate builds one instance and assigns it to appInfo just before
 * calling postAppInfo().
 */
package com.pelvarel.plustreatment;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class HivplusTreatmentAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public HivplusTreatmentAppInfo(TiApplication app) {
		// Each key below is written with the same value to both stores, so a read from either
		// store returns that value.
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		systemProperties.setBool("ti.android.largeHeap", true);
		appProperties.setBool("ti.android.largeHeap", true);
		
		// The same 99999999 value is also used for the HTTP client maximum buffer size further
		// down.
		systemProperties.setInt("ti.android.threadstacksize", 99999999);
		appProperties.setInt("ti.android.threadstacksize", 99999999);
		
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		
		systemProperties.setBool("ti.android.fastdev", true);
		appProperties.setBool("ti.android.fastdev", true);
		
		// The deploy type is hard-set to production here rather than read from any build setting.
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
		
		systemProperties.setInt("ti.android.httpclient.maxbuffersize", 99999999);
		appProperties.setInt("ti.android.httpclient.maxbuffersize", 99999999);
		
	}

	@Override
	public String getId() {
		return "com.pelvarel.plustreatment";
	}

	@Override
	public String getName() {
		return "HIVPlus Treatment";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "admin";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2013 by admin";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Both window flags are true, so the app starts fullscreen with the navigation bar hidden.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
