/*
 * Holds a title TextView and several collaborators for a resettable helper whose reset cancels any
 * scheduled task and clears the view's selected state. The constructor finds the TextView in the
 * given container and passes it to RestoreOriginalTitlesPatch.restorePlayerTitle. It then builds
 * clearTask from DispatchingRunnable2 with this instance and selector 6. The scheduler parameter
 * is typed ImageLoader2, so that type must be assignable to ScheduledExecutorService.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class DelayedSelectionUpdater implements Resettable
{
    public final CallbackHost owner;
    public final ScheduledExecutorService scheduler;
    public final btpa visibilityStream;
    public final btpa enabledStream;
    public final TextView titleView;
    public final Runnable clearTask;
    /**
     * Null while nothing is scheduled; cancelPendingTask sets it back to null after cancelling.
     */
    public ScheduledFuture pendingTask;

    public DelayedSelectionUpdater(
            CallbackHost owner,
            ImageLoader2 scheduler,
            btpa visibilityStream,
            btpa enabledStream,
            ViewGroup container
    )
    {
        this.owner = owner;
        this.scheduler = scheduler;
        this.visibilityStream = visibilityStream;
        this.enabledStream = enabledStream;
        this.titleView = (TextView) container.findViewById(2131429460);
        RestoreOriginalTitlesPatch.restorePlayerTitle(this.titleView);
        this.clearTask = new DispatchingRunnable2(this, 6);
    }

    @Override
    public final void reset()
    {
        this.cancelPendingTask();
    }

    public final void cancelPendingTask()
    {
        ScheduledFuture future = this.pendingTask;
        if (future != null)
        {
            // Passing false lets a task that is already running finish instead of interrupting it.
            future.cancel(false);
            this.pendingTask = null;
        }
        // Outside the null check, so every reset clears the selected state even when no task was
        // pending.
        this.titleView.setSelected(false);
    }

}
