/*
 * Runs the bundled script alarmservice.js as a Titanium interval service.
 */
package com.pelvarel.plustreatment;

import ti.modules.titanium.android.TiJSIntervalService;

public final class AlarmserviceService extends TiJSIntervalService
{
	public AlarmserviceService()
	{
		super("alarmservice.js");
	}
}
