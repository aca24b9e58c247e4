package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stand-in for the Titanium SDK's interval service: each start hands the bundled script to the
 * runtime at once and again every "interval" milliseconds of the intent, until destroyed.
 */
public class TiJSIntervalService extends Service
{
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::runScript;
	private long interval;

	/** Takes the script's name in the assets' Resources folder. */
	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		handler.removeCallbacks(tick);
		interval = intent.getLongExtra("interval", 0);
		runScript();
		return START_REDELIVER_INTENT;
	}

	private void runScript() {
		KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset(this, "Resources/" + url), url);
		if (interval > 0) {
			handler.postDelayed(tick, interval);
		}
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(tick);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
