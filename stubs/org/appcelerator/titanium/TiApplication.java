package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's application: holds the app's info, stylesheet and property stores.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return new TiProperties(this, "titanium");
	}

	public TiProperties getAppProperties() {
		return new TiProperties(this, "app");
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	/** The host's work once appInfo is set; the stand-in has none. */
	protected void postAppInfo() {
	}

	/** The host's work once the runtime is up; the stand-in has none. */
	protected void postOnCreate() {
	}

	/** The host's check of the app's custom modules; not rebuilt here. */
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
