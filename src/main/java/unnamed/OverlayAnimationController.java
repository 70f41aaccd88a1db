/*
 * Drives up to three ControlsView animators from player pause, resume and orientation events and
 * from suppression; the other listener callbacks do nothing. Each handled event sets a flag, then
 * updateAnimators works out from dragging, forward, suppressed and the overlay state which
 * animators are active. The animators and heights are public fields assigned from outside, and
 * null checks turn updates into no-ops until the animators are set. When the elevated-player
 * portrait fullscreen flag is on, every update also recomputes the thumbnail view's height.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class OverlayAnimationController implements OverlayListener, PlayerStateListener {
    public final OverlayState3 overlayState;
    public final PlaybackControls playbackController;
    public final TaskScheduler timer;
    /**
     * Set true by resume and false by pause; the secondary and thumbnail animators can only be
     * active while it is true.
     */
    public boolean forward;
    /**
     * Any of the three animators may be null; every use is guarded.
     */
    public ControlsView primaryAnimator;
    public ControlsView secondaryAnimator;
    public ControlsView thumbnailAnimator;
    /**
     * savedForwardMs is copied into the animators on resume and savedRewindMs on pause.
     */
    public long savedForwardMs;
    public long savedRewindMs;
    public long savedPlayMs;
    public long savedBufferMs;
    public final StateSubject stateSubject;
    public final VisibilityHelper visibilityHelper;
    /**
     * Both start at 0. If expandedHeight is 0 or less, the expanded thumbnail height becomes 0.
     */
    public int defaultHeight = 0;
    public int expandedHeight = 0;
    private final LayoutAdapter layoutAdapter;
    private boolean dragging;
    private boolean suppressed;
    public final ElevatedPlayerFlags wrapper;

    public OverlayAnimationController(OverlayState3 overlayState, PlaybackControls playbackController, TaskScheduler timer, VisibilityHelper visibilityHelper, LayoutAdapter layoutAdapter, ElevatedPlayerFlags wrapper) {
        this.overlayState = overlayState;
        this.playbackController = playbackController;
        this.timer = timer;
        // The subject starts out holding EventStream.none().
        this.stateSubject = StateSubject.create(EventStream.none());
        this.visibilityHelper = visibilityHelper;
        this.layoutAdapter = layoutAdapter;
        this.wrapper = wrapper;
    }

    /**
     * Does nothing for a null animator; otherwise passes on the active state and whether to
     * animate.
     */
    private static final void animateTo(ControlsView animator, boolean active, boolean animate) {
        if (animator != null) {
            if (active) {
                animator.animate(true, animate);
                return;
            }
            animator.animate(false, animate);
        }
    }

    @Override
    public final void onAccessibilityChanged(boolean enabled) {
    }

    @Override
    public final void onAdPlaybackChanged(boolean enabled) {
    }

    @Override
    public final void onAudioTrackChanged(AudioTrackInfo audioTrackInfo) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onCaptionsChanged(CaptionsInfo captionsInfo) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void onHeadphonesChanged(boolean active) {
    }

    @Override
    public final void onLayoutChanged(boolean visible) {
    }

    @Override
    public final void onLiveChanged(boolean live) {
    }

    @Override
    public final void onMinimizedChanged(boolean minimized) {
    }

    @Override
    public final void onPictureInPictureChanged(boolean inPictureInPicture) {
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
    }

    @Override
    public final void onReadyChanged(boolean ready) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onSeekEnded(boolean seeking) {
    }

    @Override
    public final void onSeekingChanged(boolean seeking) {
    }

    @Override
    public final void onStopChanged(boolean stopped) {
    }

    @Override
    public final void onSurfaceChanged(boolean visible) {
    }

    @Override
    public final void onThumbnailChanged(ThumbnailInfo thumbnailInfo) {
    }

    @Override
    public final void onTransitionChanged(boolean transition) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onVolumeChanged(float volume, boolean muted) {
    }

    @Override
    public final void onOrientationChanged(int orientation, int capability, int internalState) {
        // Dragging is true only when capability equals 2; the update that follows always animates.
        this.dragging = capability == 2;
        updateAnimators(true);
    }

    @Override
    public final void onPaused(boolean manual) {
        // Pause clears forward and gives the saved rewind time to the secondary and thumbnail
        // animators before recomputing. manual decides whether the changes animate.
        this.forward = false;
        long l = this.savedRewindMs;
        ControlsView animator = this.secondaryAnimator;
        if (animator != null) {
            animator.rewindTimeMs = l;
        }
        ControlsView animator2 = this.thumbnailAnimator;
        if (animator2 != null) {
            animator2.rewindTimeMs = l;
        }
        updateAnimators(manual);
    }

    @Override
    public final void onResumed(boolean manual) {
        // The mirror of onPaused: sets forward and gives the saved forward time to the same two
        // animators.
        this.forward = true;
        long l = this.savedForwardMs;
        ControlsView animator = this.secondaryAnimator;
        if (animator != null) {
            animator.forwardTimeMs = l;
        }
        ControlsView animator2 = this.thumbnailAnimator;
        if (animator2 != null) {
            animator2.forwardTimeMs = l;
        }
        updateAnimators(manual);
    }

    public final void updateAnimators(boolean animate) {
        boolean forwardSeek = this.dragging;
        boolean fastForward = this.forward;
        boolean rewind = false;
        // The primary animator follows dragging alone. The secondary needs forward and not
        // suppressed, and the thumbnail needs the overlay enabled as well.
        boolean secondaryActive = fastForward && !this.suppressed;
        if (fastForward && !this.suppressed && this.overlayState.isEnabled()) {
            rewind = true;
        }
        ElevatedPlayerFlags ElevatedPlayerFlags = this.wrapper;
        // The thumbnail height is updated before any animator is started.
        if (ElevatedPlayerFlags != null && ElevatedPlayerFlags.isElevatedPlayerPortraitFullscreenEnabled()) {
            updateThumbnailHeight(this.overlayState.isEnabled());
        }
        animateTo(this.primaryAnimator, forwardSeek, animate);
        animateTo(this.secondaryAnimator, secondaryActive, animate);
        animateTo(this.thumbnailAnimator, rewind, animate);
    }

    public final void updateThumbnailHeight(boolean visible) {
        ControlsView animator = this.thumbnailAnimator;
        if (animator != null) {
            boolean adapterEnabled = true;
            LayoutAdapter adapter = this.layoutAdapter;
            // The adapter counts as enabled only when it exists and reports itself enabled.
            if (adapter == null || !adapter.isEnabled()) {
                adapterEnabled = false;
            }
            ImageView imageView = (ImageView) animator.view;
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // If the view's layout params are not FrameLayout params, its height is left as it is.
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
                // A changed copy of the params is passed to setLayoutParams, which makes the view
                // lay itself out again.
                FrameLayout.LayoutParams newParams = new FrameLayout.LayoutParams(params);
                if (adapterEnabled && visible) {
                    int i = this.expandedHeight;
                    // With defaultHeight 100 and expandedHeight 40 the height is 140; with
                    // expandedHeight 0 it is 0.
                    newParams.height = i > 0 ? this.defaultHeight + i : 0;
                } else {
                    newParams.height = this.defaultHeight;
                }
                imageView.setLayoutParams(newParams);
            }
        }
    }

    @Override
    public final void setSuppressed(boolean suppressed) {
        // Suppression changes always apply with animation.
        this.suppressed = suppressed;
        updateAnimators(true);
    }
}
