/*
 * Tracks one pending seek target against playback progress and tells a listener how it ends.
 * pendingTimeMs holds the target, and -1 means none. onPositionChanged clears the target and
 * reports onReached once playback reaches or passes it, cancelIfMatches clears it with
 * onCancelled, and clearPending clears it with onCleared. latestPosition records the furthest
 * position seen. onCreate registers with the player controller, and onDestroy unregisters, resets
 * and drops the listener, while playback stop and release also reset.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.Executor;

public final class PendingSeekTracker implements cty, RemixEventListener, ScrubController {
    private final VideoPlayerController playerController;
    private final Executor executor;
    public PendingSeekListener listener;
    /**
     * Volatile because onRemixEvent reads it on whatever thread delivers the event, before handing
     * work to the executor.
     */
    public volatile long pendingTimeMs = -1;
    /**
     * Only grows between resets, because Math.max keeps the furthest value: 500 followed by 300
     * leaves 500. resetState sets it back to -1.
     */
    public long latestPosition = -1;

    public PendingSeekTracker(VideoPlayerController playerController, Executor executor) {
        this.playerController = playerController;
        this.executor = executor;
    }

    @Override
    public final void onPlaybackStopped() {
        ErrorReporter.check();
        resetState();
    }

    @Override
    public final void onPlaybackReleased() {
        ErrorReporter.check();
        resetState();
    }

    @Override
    public final void onPlaybackStarted() {
    }

    @Override
    public final void onDurationChanged(Duration duration) {
        duration.getClass();
    }

    @Override
    public final void onPlaybackPaused() {
    }

    public final void clearPending() {
        ErrorReporter.check();
        boolean hadPending = hasPending();
        // The target is cleared even when nothing was pending, but onCleared is sent only when a
        // target existed.
        pendingTimeMs = -1L;
        if (hadPending) {
            PendingSeekListener listener = this.listener;
            if (listener != null) {
                listener.onCleared();
            }
        }
    }

    @Override
    public final void onRemixEvent(RemixEvent event) {
        long pendingTime = this.pendingTimeMs;
        // Takes the target now, so the executor work sees the value at event time even if it
        // changes before that work runs.
        Runnable runnable = axkr.h(new SwitchingRunnable(this, pendingTime, 8));
        this.executor.execute(runnable);
    }

    public final void cancelIfMatches(long timeMs) {
        ErrorReporter.check();
        // Stale requests are ignored: with a target of 2000, cancelIfMatches(1500) leaves it
        // pending and notifies nobody.
        if (!hasPending() || timeMs != this.pendingTimeMs) {
            return;
        }
        this.pendingTimeMs = -1L;
        PendingSeekListener listener = this.listener;
        if (listener != null) {
            listener.onCancelled();
        }
    }

    @Override
    public final void onPositionChanged(long durationMs) {
        ErrorReporter.check();
        this.latestPosition = Math.max(this.latestPosition, durationMs);
        // The pending seek target has been reached.
        if (hasPending() && durationMs >= this.pendingTimeMs) {
            ErrorReporter.check();
            // With a target of 3000, position 3100 clears the target and then calls onReached. The
            // target is cleared before the listener runs, so the listener already sees no pending
            // seek.
            boolean hadPending = hasPending();
            this.pendingTimeMs = -1L;
            if (!hadPending) {
                return;
            }
            PendingSeekListener listener = this.listener;
            if (listener != null) {
                listener.onReached();
            }
        }
    }

    @Override
    public final void onStateChanged(int position, boolean z) {
    }

    public final void resetState() {
        ErrorReporter.check();
        clearPending();
        this.latestPosition = -1L;
    }

    public final boolean hasPending() {
        // -1 is the "none" marker, so a real target of -1 ms cannot be stored.
        return this.pendingTimeMs != -1;
    }

    @Override
    public final void onCreate(cup owner) {
        VideoPlayerController controller = this.playerController;
        controller.addPlaybackListener(this);
        controller.eventSource.register(this);
    }

    @Override
    public final void onStart(cup owner) {
    }

    @Override
    public final void onResume(cup owner) {
    }

    @Override
    public final void onPause(cup owner) {
    }

    @Override
    public final void onStop(cup owner) {
    }

    @Override
    public final void onDestroy(cup owner) {
        VideoPlayerController controller = this.playerController;
        controller.removePlaybackListener(this);
        controller.eventSource.unregister(this);
        // Unregistering and then resetting lets a pending target produce one last onCleared before
        // the listener is set to null.
        resetState();
        this.listener = null;
    }
}
