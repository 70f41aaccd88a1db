/*
 * Memoizes the last foreground check, keyed by the activity's identity hash and a callback mode;
 * ActivityTracker holds one in a static field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

final class ForegroundCheckCache {
    private int lastActivityHash;
    private long lastCheckTime;
    private boolean lastResult;
    private int lastMode;

    // Reuses the last result for the same activity and mode if it is less than 50 ms old.
    final synchronized boolean isCheckedRecently(Context context, Activity activity, int mode, Clock3 clock) {
        // synchronized because every ActivityTracker shares the one static instance.
        long now = clock.now();
        int activityHash = System.identityHashCode(activity);
        // now >= lastCheckTime rejects the cache if the clock went back; a check at 1000 ms serves
        // the same activity and mode at 1049 but not at 1050.
        if (this.lastActivityHash == activityHash && this.lastMode == mode && now >= this.lastCheckTime && now - this.lastCheckTime < 50) {
            return this.lastResult;
        }
        boolean newResult = ForegroundStateChecker.isForeground(context);
        this.lastResult = newResult;
        this.lastActivityHash = activityHash;
        this.lastMode = mode;
        this.lastCheckTime = now;
        return newResult;
    }

    public ForegroundCheckCache() {
    }
}
