/*
 * Holds the app's custom maps-receive permission name as a string constant.
 */
package com.pelvarel.plustreatment;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.pelvarel.plustreatment.permission.MAPS_RECEIVE";
	}
}
