/*
 * A full-size overlay that shows playback controls and fades them out during playback. Touches go
 * through a TapGestureDetector: its tap callback, TouchEventHandler in mode 0, calls handleTouchUp
 * to toggle the controls. Other gesture events go to an optional GestureHandler. Auto-hide uses a
 * 3 s ValueAnimator whose AutoHideAnimatorListener fades the controls out only while playing is
 * set, interrupted is clear and the controls are visible. Each animation starts with
 * cancelFadeAnimation, so at most one delay animator is live at a time.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class PlayerControlsView extends PlayerOverlayView implements TapGestureListener2 {

    // Delay animator used to hide controls after a while.
    private ValueAnimator fadeAnimator;
    // View containing the controls that will be hidden after a delay.
    public final View controlsView;
    // Image view showing the playback state.
    private final TouchImageView imageView;
    // Sets the playing or paused state of the image view.
    public final PlaybackButtonController zoomController;
    // State associated with the video in this view.
    public ControlsState controlsState;
    // Handles gestures.
    public GestureHandler gestureHandler;
    // Tells whether the video is playing.
    public boolean playing;
    // Tells whether automatic hiding of the controls is suspended.
    public boolean interrupted;
    public TouchTracker touchTracker;

    private final TapGestureDetector gestureDetector;

    public PlayerControlsView(Context context) {
        super(context, null);

        setClickable(true);
        setFocusable(true);

        LayoutInflater.from(context).inflate(2131624807, this, true);

        View view = findViewById(2131430018);
        // getClass() throws NullPointerException if the id is not in the inflated layout, so
        // construction fails right away instead of later.
        view.getClass();
        this.imageView = (TouchImageView) view;

        View view2 = findViewById(2131430009);
        view2.getClass();
        this.controlsView = view2;

        this.zoomController = new PlaybackButtonController(this.imageView, context, false, false);

        imageView.setOnClickListener(new amak(this, 17));

        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        TapGestureDetector detector = TapGestureDetector.create(viewConfiguration);

        // Mode 0 routes taps back to handleTouchUp on this view.
        detector.tapCallback = new TouchEventHandler(this, 0);

        // Registers this view as the detector's listener, through the TapGestureListener2 methods
        // at the end of this class.
        detector.listener = this;
        this.gestureDetector = detector;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Consuming ACTION_DOWN (0), even when nothing else handled it, keeps the rest of the
        // gesture coming to this view.
        return gestureDetector != null
                && gestureDetector.handleTouchEvent(this, motionEvent)
                || (super.onTouchEvent(motionEvent) || motionEvent.getActionMasked() == 0);
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        reset();
    }

    /**
     * Listeners are removed before cancel() because cancelling an Animator also fires
     * onAnimationEnd. That would otherwise let AutoHideAnimatorListener fade the controls out.
     */
    public final void cancelFadeAnimation() {
        ValueAnimator valueAnimator = fadeAnimator;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
        }
        ValueAnimator valueAnimator2 = fadeAnimator;
        if (valueAnimator2 != null) {
            valueAnimator2.cancel();
        }
        fadeAnimator = null;
    }

    /**
     * Run on detach: stops both animations, releases and drops the gesture handler, and returns to
     * not playing and not interrupted.
     */
    public final void reset() {
        cancelFadeAnimation();

        controlsView.animate().cancel();
        controlsState = null;
        if (this.gestureHandler != null) {
            GestureHandler gestureHandler = this.gestureHandler;
            gestureHandler.release();
        }
        gestureHandler = null;
        touchTracker = null;
        playing = false;
        interrupted = false;
    }

    /**
     * Clears interrupted on every change. Playing shows the pause state and starts the 3 s hide
     * delay. Paused shows the controls fully, and with playing false no hide is scheduled.
     */
    public final void setPlaying(boolean playing) {
        this.playing = playing;
        interrupted = false;
        PlaybackButtonController zoomController = this.zoomController;
        if (playing) {
            zoomController.setState(new PlaybackButtonState(PlaybackStatus.PLAYING, false));
            startAutoHide();
        } else {
            zoomController.setState(new PlaybackButtonState(PlaybackStatus.PAUSED, false));
            showControls();
        }
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    /**
     * Handles a tap on this view.
     * While a gesture is active, the tap goes to the gesture handler.
     * Otherwise hides the controls if they are visible, or shows them if not.
     */
    static void handleTouchUp(PlayerControlsView playerControlsView, MotionEvent event) {
        GestureHandler gestureHandler = playerControlsView.gestureHandler;
        if (gestureHandler != null && gestureHandler.active) {
            gestureHandler.dispatch(event, playerControlsView, false);
            return;
        }
        playerControlsView.performClick();

        View controlsView = playerControlsView.controlsView;

        // Alpha at or below 0.1 counts as hidden, so a tap late in a fade-out, at alpha 0.05 for
        // example, shows the controls again.
        if (controlsView.getVisibility() == 0 && controlsView.getAlpha() > 0.1F) {
            playerControlsView.fadeOutControls();
        } else {
            playerControlsView.showControls();
        }
    }

    /**
     * Cancels the pending delay and any running view animation first. Otherwise an earlier
     * animation could overwrite the alpha while this 300 ms fade runs.
     */
    public final void fadeOutControls() {
        cancelFadeAnimation();
        View controlsView = this.controlsView;
        controlsView.animate().cancel();
        if (controlsView.getVisibility() == 0) {
            controlsView.animate().alpha(0.0F).setDuration(300L).withEndAction(new ameo(this, 15)).start();
        }
    }

    /**
     * The 0-to-1 values are never read: the animator serves only as a 3000 ms timer. It is stored
     * in fadeAnimator so cancelFadeAnimation can stop it.
     */
    public final void startAutoHide() {
        cancelFadeAnimation();
        if (playing && !interrupted) {
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            animator.setDuration(3000L); // Wait for 3s before hiding controls.
            animator.addListener(new AutoHideAnimatorListener(this));
            animator.start();
            fadeAnimator = animator;
        }
    }

    // Makes the controls fully visible.
    public final void showControls() {
        cancelFadeAnimation();

        View controlsView = this.controlsView;
        // Without this cancel, a running fade-out could drive alpha back toward 0 after it is set
        // to 1 below.
        controlsView.animate().cancel();
        controlsView.setAlpha(1.0F);
        controlsView.setVisibility(0);
        if (playing && !interrupted) {
            startAutoHide();
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 is MATCH_PARENT for both width and height.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public final void onGestureEvent(MotionEvent event, boolean performClick) {
        // Events are dropped when no gesture handler is set.
        GestureHandler gestureHandler = this.gestureHandler;
        if (gestureHandler != null) {
            gestureHandler.dispatch(event, this, performClick);
        }
    }

    @Override
    public final boolean hasGestureHandler(MotionEvent event, boolean performClick) {
        if (this.gestureHandler != null) {
            GestureHandler gestureHandler = this.gestureHandler;
            // True only if a handler exists and is not already active. It also needs the view to
            // be unlaid out (width 0 or less) or GestureRegions.regionOf to give a nonzero region
            // for the event.
            return !gestureHandler.active && (getWidth() <= 0 || GestureRegions.regionOf(event, getWidth(), performClick) != 0);
        }
        return false;
    }

}
