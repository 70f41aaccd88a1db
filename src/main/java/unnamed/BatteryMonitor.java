/*
 * Reads battery state on demand from the sticky battery-changed broadcast and keeps a shared
 * stream that ticks once per second. getBatteryLevel and isPlugged each re-query the broadcast, so
 * neither caches a value. The stream's ticks run on a scheduler over the given background executor
 * and are mapped through a DispatchFunction6 bound to this monitor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class BatteryMonitor {
    public static final int INITIAL = 0;
    private static final IntentFilter batteryStatusFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
    private final Context context;
    private final FeatureFlags flags;
    public final Clock executor;
    public final Factory batteryFraction;
    public final CombinedStream samples;
    public long lastSampleMs;
    public int plugState;
    public boolean charging;

    public BatteryMonitor(Context context, ExecutorService backgroundExecutor, Clock executor, FeatureFlags flags) {
        ExecutorScheduler scheduler;
        // Each getClass() call acts as a null check, throwing NullPointerException before the
        // field is stored; flags gets no such check.
        context.getClass();
        this.context = context;
        executor.getClass();
        this.executor = executor;
        backgroundExecutor.getClass();
        MainScheduler mainScheduler = Schedulers.MAIN;
        scheduler = new ExecutorScheduler(backgroundExecutor);

        this.flags = flags;

        this.batteryFraction = Assertions.lazy(new BatteryFactory(context, 14));
        // First tick at delay 0, then one every second, all on the background executor scheduler.
        CombinedStream newSamples = CombinedStream.interval(0L, 1L, TimeUnit.SECONDS, scheduler)
                .subscribeOn(scheduler)
                .map(new DispatchFunction6(this, 13));
        this.samples = newSamples.share();
    }

    /**
     * Registering with a null receiver only fetches the last sticky battery intent; the flag picks
     * the last argument, 2 or 4. A null result gives an empty Bundle, so callers fall back to
     * their getInt defaults.
     */
    private final Bundle getBatteryExtras() {
        boolean enabled = this.flags.getBoolean(45672665L, false);
        Context context = this.context;
        Intent result;
        if (enabled) {
            result = FutureUtil.registerReceiver(context, null, batteryStatusFilter, null, 2);
        } else {
            result = FutureUtil.registerReceiver(context, null, batteryStatusFilter, null, 4);
        }
        if (result == null) {
            return new Bundle();
        }
        return result.getExtras();
    }

    public final float getBatteryLevel() {
        Bundle extras = this.getBatteryExtras();
        // Both default to -1, so missing extras return -1; for example, level 45 with scale 100
        // gives 0.45.
        float level = (float) extras.getInt("level", -1);
        float scale = (float) extras.getInt("scale", -1);
        if (level < 0.0f || scale <= 0.0f) {
            return -1.0f;
        }
        return level / scale;
    }

    public final boolean isPlugged() {
        // A missing plugged key reads as 0, so it reports not plugged.
        return getBatteryExtras().getInt("plugged", 0) != 0;
    }
}
