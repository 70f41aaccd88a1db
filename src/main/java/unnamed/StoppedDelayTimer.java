/*
 * Countdown that, when it finishes, tells the ActivityTracker to go to background with the
 * activity that stopped; setForeground cancels it if a foreground signal comes first.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;

final class StoppedDelayTimer extends CountDownTimer {
    final Activity activity;
    final ActivityTracker tracker;

    public StoppedDelayTimer(ActivityTracker tracker, long millisInFuture, long countDownInterval, Activity activity) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.tracker = tracker;
    }

    @Override
    public final void onFinish() {
        this.tracker.setForeground(false, this.activity);
    }

    /**
     * Ticks are ignored; only the end matters.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
