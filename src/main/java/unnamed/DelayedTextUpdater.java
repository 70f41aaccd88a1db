/*
 * Keeps a TextView, an ImageView, several btpa streams, a scheduled task and the text to restore
 * if that task is cancelled. The constructor attaches a ViewAttachListener2 with selector 15 to
 * the TextView and creates clearTask as a DispatchingRunnable2 with selector 5. It sets an image
 * resource only when configStore.isEnabled() returns true. Cancelling a pending task writes
 * pendingText back into the TextView and marks the text as not shown; with no pending task, reset
 * changes nothing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;

public final class DelayedTextUpdater implements Resettable
{
    public final CallbackHost owner;
    public final ImageLoader2 scheduler;
    public final btpv layoutPolicy;
    public final btpa textStream;
    public final btpa visibilityStream;
    public final btpa enabledStream;
    public final btpa timerStream;
    /**
     * Set to false by cancelPendingTask, but only when a pending task was actually cancelled.
     */
    public boolean isTextShown;
    public final Runnable clearTask;
    public final View container;
    public final ImageView imageView;
    public final TextView textView;
    public ScheduledFuture pendingTask;
    /**
     * Written into textView on cancellation; if it was never assigned, the TextView receives null.
     */
    public CharSequence pendingText;

    public DelayedTextUpdater(
            CallbackHost owner,
            ImageLoader2 scheduler,
            btpv layoutPolicy,
            ConfigStore configStore,
            btpa textStream,
            btpa visibilityStream,
            btpa enabledStream,
            btpa timerStream,
            View container,
            ImageView imageView,
            TextView textView
    )
    {
        this.isTextShown = false;
        this.owner = owner;
        this.scheduler = scheduler;
        this.layoutPolicy = layoutPolicy;
        this.textStream = textStream;
        this.visibilityStream = visibilityStream;
        this.enabledStream = enabledStream;
        this.timerStream = timerStream;
        this.container = container;
        // Calling getClass() on a null imageView throws NullPointerException before the field is
        // stored, so a null argument fails construction here.
        imageView.getClass();
        this.imageView = imageView;
        this.textView = textView;
        textView.addOnAttachStateChangeListener(new ViewAttachListener2(this, 15));
        this.clearTask = new DispatchingRunnable2(this, 5);
        if (configStore.isEnabled())
        {
            imageView.setImageResource(2131234128);
        }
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
            // The text restore and the isTextShown reset happen only inside this branch, so a
            // reset with no pending task leaves the view's text as it is.
            future.cancel(false);
            this.pendingTask = null;
            this.textView.setText(this.pendingText);
            this.isTextShown = false;
        }
    }
}
