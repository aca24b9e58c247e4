/*
 * Empty root activity, so launch behavior comes entirely from the Titanium root activity.
 */
package com.pelvarel.plustreatment;

import org.appcelerator.titanium.TiRootActivity;

public final class HivplusTreatmentActivity extends TiRootActivity
{
}
