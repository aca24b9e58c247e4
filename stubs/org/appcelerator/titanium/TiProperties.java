package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Titanium SDK's property store, kept in the preferences file of its name.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	public void setInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
}
