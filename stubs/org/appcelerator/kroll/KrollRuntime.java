package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's script runtime, with no JavaScript engine: it logs each script
 * that it is handed and runs none.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void runModule(String source, String filename) {
		Log.i("KrollRuntime", filename + "\n" + source);
	}
}
