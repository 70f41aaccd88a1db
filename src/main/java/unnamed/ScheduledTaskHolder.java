/*
 * Holds a tracker, a runnable bound to this holder, and the future of its current scheduling.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHolder {

    public final PlaybackStateTracker tracker;

    public final Runnable runnable;

    public ScheduledFuture future;

    public ScheduledTaskHolder(PlaybackStateTracker tracker) {
        this.tracker = tracker;
        this.runnable = new TaskRunnable(this, 12);
    }

    /**
     * Calling this with no future set does nothing. The check and the clearing of the field happen
     * under the same monitor.
     */
    public final synchronized void cancel() {
        ScheduledFuture scheduledFuture = this.future;
        if (scheduledFuture != null) {
            // Passing false lets a run that is already in progress finish.
            scheduledFuture.cancel(false);
            this.future = null;
        }
    }
}
