/*
 * Shows and hides an anchor view with a delay on both sides, so that brief work never flashes it
 * and a shown view stays up for at least 300 ms. requestShow and requestHide only decide, from the
 * visible, showScheduled and hideScheduled flags, whether to cancel the opposite pending request
 * or to queue a task on the injected executor. show() and hide() change the view, clear the
 * matching flag and record the time shown. reset() cancels both futures and clears every flag. All
 * state-changing methods are synchronized on the instance, so caller threads and executor tasks
 * see the flags and futures consistently.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class DelayedVisibilityController implements LoadingIndicatorController {
    /**
     * Copy-on-write set, so iterating in show() and hide() cannot fail if a listener is added or
     * removed at the same time.
     */
    public final Set listeners;
    private final TimeSource clock;
    private final ImageLoader2 executor;
    public View anchorView;
    private boolean visible = false;
    private boolean showScheduled = false;
    private boolean hideScheduled = false;
    /**
     * Epoch milliseconds from clock when show() last made the view visible; requestHide measures
     * the minimum display window from it.
     */
    private long shownAt;
    Future showFuture;
    Future hideFuture;

    public DelayedVisibilityController(TimeSource clock2, ImageLoader2 scheduledExecutorService) {
        // Both futures start as the shared completed placeholder, so cancel() can be called on
        // them without null checks.
        ListenableFuture listenableFuture = ImmediateFuture.NULL;
        this.hideFuture = listenableFuture;
        this.showFuture = listenableFuture;
        this.clock = clock2;
        this.executor = scheduledExecutorService;
        this.listeners = new CopyOnWriteArraySet();
    }

    @Override
    public final ResultStream emptyState() {
        return ResultStream.empty();
    }

    @Override
    public final synchronized void requestHide() {
        // Without an anchor view there is nothing to show or hide, and no state changes.
        if (this.anchorView == null) {
            return;
        }
        // Not yet visible, so a hide just cancels the pending show; a show followed by a hide
        // within 300 ms never displays the view.
        if (!this.visible) {
            this.showFuture.cancel(false);
            this.showFuture = ImmediateFuture.NULL;
            this.showScheduled = false;
            return;
        }
        if (this.hideScheduled) {
            return;
        }
        this.hideScheduled = true;
        // Example: shown 120 ms ago gives a hide task scheduled 180 ms later; shown 450 ms ago
        // runs it right away.
        long elapsed = this.clock.now().toEpochMilli() - this.shownAt;
        if (elapsed >= 300) {
            this.executor.execute(TaskWrapper.wrap(new afut(this, 18)));
        } else {
            this.hideFuture = this.executor.schedule(new afut(this, 18), 300 - elapsed, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final synchronized void requestShow() {
        if (this.anchorView == null) {
            return;
        }
        // Already visible, so a show request cancels any pending hide and keeps the view up.
        if (this.visible) {
            this.hideFuture.cancel(false);
            this.hideFuture = ImmediateFuture.NULL;
            this.hideScheduled = false;
            return;
        }
        if (this.showScheduled) {
            return;
        }
        this.showScheduled = true;
        // Every show waits 300 ms, and a second request during that wait is ignored by the check
        // above.
        this.showFuture = this.executor.schedule(new afut(this, 19), 300L, TimeUnit.MILLISECONDS);
    }

    public final synchronized void show() {
        if (this.anchorView != null && !this.visible) {
            CreationUtils.showView(this.anchorView);
            this.visible = true;
            this.showScheduled = false;
            // Starts the 300 ms minimum display window that requestHide checks.
            this.shownAt = this.clock.now().toEpochMilli();
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                SizeUtil listener = (SizeUtil) iterator.next();
            }
        }
    }

    public final synchronized void hide() {
        if (this.anchorView != null) {
            CreationUtils.hideView(4, this.anchorView);
            this.hideScheduled = false;
            // Listeners are visited only when the view actually goes from visible to hidden.
            if (this.visible) {
                this.visible = false;
                Iterator iterator = this.listeners.iterator();
                while (iterator.hasNext()) {
                    SizeUtil listener = (SizeUtil) iterator.next();
                }
            }
        }
    }

    public final synchronized void reset() {
        // cancel(false) does not interrupt a task that is already running; it only stops ones not
        // yet started.
        this.hideFuture.cancel(false);
        this.hideFuture = ImmediateFuture.NULL;
        this.showFuture.cancel(false);
        this.showFuture = ImmediateFuture.NULL;
        // The previous visibility is captured before clearing and handed to the task submitted
        // below.
        boolean wasVisible = this.visible;
        this.visible = false;
        this.showScheduled = false;
        this.hideScheduled = false;
        this.executor.execute(TaskWrapper.wrap(new ug(this, wasVisible, 17)));
    }

}
