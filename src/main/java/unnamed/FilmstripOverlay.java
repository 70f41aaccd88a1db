/*
 * Runs the open/closed state machine for an overlay revealed by dragging. Gesture code feeds
 * signed drag amounts into onDragUpdate and onDragRelease; negative values pull the overlay open
 * and positive values push it closed. These move overlayState through setOverlayState, which
 * publishes each applied change on stateSubject, and publish drag progress between 0 and
 * maxDragDistance on dragProgress. Threshold crossings hand off to ValueAnimators whose end
 * callback, a StateChangeCallback, sets the final OPEN or CLOSED state. Entering any opening state
 * also depends on the public isDragging and isSeeking flags and on the current playback phase.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

public final class FilmstripOverlay implements ListenerProvider
{
    private final PlaybackStateHolder playbackState;
    private final FeatureFlags2 featureFlags;
    private final MainScheduler mainScheduler;
    private final ComponentProvider controllerProvider;
    /**
     * Pixel distance a positive drag must reach for an open overlay to snap closed.
     */
    private final int closeThresholdPx;
    private final long animationDuration;
    private final ValueSubject stateSubject;
    private final ValueSubject currentTimeSubject;
    private final ComponentProvider trackerProvider;
    public final ComponentProvider overlayProvider;
    private final ComponentProvider gesturesProvider;
    /**
     * Pixel magnitude a negative drag must reach for a closed overlay to snap open.
     */
    private final int openThresholdPx;
    private final SpeedmasterController speedmaster;

    /**
     * Published drag progress in pixels: 0 is fully closed and maxDragDistance is fully open.
     */
    public final ValueSubject dragProgress;
    public final ComponentProvider playerOverlayProvider;
    public final float maxDragDistance;
    public final AccountProvider accountProvider2;

    /**
     * Both flags are read by isInterstitialBlocking, so they decide whether opening states may be
     * entered.
     */
    public boolean isDragging;
    public boolean isSeeking;

    /**
     * setOverlayState assigns this field at the same moment it publishes on stateSubject.
     */
    public OverlayState overlayState;

    public FilmstripOverlay(Context context, 
            FeatureFlags2 featureFlags, 
            MainScheduler mainScheduler, 
            AccountProvider accountProvider2, 
            SpeedmasterController speedmaster, 
            ComponentProvider controllerProvider,
            PlaybackStateHolder playerState, 
            ComponentProvider componentProvider5,
            ComponentProvider componentProvider3, 
            ComponentProvider overlayProvider,
            ComponentProvider gesturesProvider)
    {
        this.mainScheduler = mainScheduler;
        this.controllerProvider = controllerProvider;
        this.playerOverlayProvider = componentProvider5;
        this.trackerProvider = componentProvider3;
        this.overlayProvider = overlayProvider;
        this.gesturesProvider = gesturesProvider;
        this.accountProvider2 = accountProvider2;
        this.speedmaster = speedmaster;
        this.featureFlags = featureFlags;
        this.playbackState = playerState;
        this.overlayState = OverlayState.CLOSED;
        this.openThresholdPx = context.getResources().getDimensionPixelSize(2131171377);
        this.closeThresholdPx = context.getResources().getDimensionPixelSize(2131171378);
        this.maxDragDistance = (float)context.getResources().getDimensionPixelOffset(2131166667);
        // Android's short animation time, in milliseconds, is the duration of a full open or
        // close; partial moves get a proportional share.
        this.animationDuration = (long)context.getResources().getInteger(android.R.integer.config_shortAnimTime);

        this.stateSubject = new ValueSubject(OverlayState.CLOSED);
        this.dragProgress = new ValueSubject(Float.valueOf(0.0f));
        this.currentTimeSubject = new ValueSubject(Long.valueOf(0L));
    }

    /**
     * Unlike isOpen, this also reports false whenever the hideFilmstripOverlay patch is active,
     * whatever the state.
     */
    public static boolean isOverlayActive(OverlayState state)
    {
        if (PlayerPatch.hideFilmstripOverlay())
        {
            return false;
        }
        else
        {
            return state != OverlayState.CLOSED;
        }
    }

    private final void animateAutoOpen()
    {
        AnimatorEndAdapter listener;

        this.setOverlayState(OverlayState.AUTO_OPENING);

        Float progress = (Float)this.dragProgress.getValue();
        // A missing progress value is treated as already fully open, so the remaining distance and
        // the animation duration are both 0.
        float startDragProgress = progress == null ? this.maxDragDistance : NumberUtils.clamp(progress, 
                        0.0F, 
                        this.maxDragDistance);

        float dragDistanceLeft = 
            this.maxDragDistance - startDragProgress;

        // For example, with a 200 ms duration, maxDragDistance 300 and progress 100, the animation
        // covers 200 px in 200 * 200 / 300 = 133 ms after truncation to long.
        long dur = this.animationDuration;

        ValueAnimator animator = ValueAnimator.ofFloat(
                startDragProgress,
                this.maxDragDistance);

        // Only the remaining distance is animated, so the duration is scaled to it.
        animator.setDuration((long)(dur * dragDistanceLeft / this.maxDragDistance));

        animator.addUpdateListener(new AnimatorUpdateDispatcher(this, 
                    20, null));

        // Kind 1 requests OPEN when the animator ends, and that request still goes through the
        // checks in setOverlayState.
        Invokable callback = new StateChangeCallback(this, 
                1);
        listener = new AnimatorEndAdapter(callback);

        animator.addListener(listener);
        animator.start();
    }

    public final EventStream observeState()
    {
        return this.stateSubject.asStream();
    }

    final EventStream observePosition()
    {
        return this.currentTimeSubject.asStream();
    }

    /**
     * Ignores a request for the current state. CLOSED, AUTO_CLOSING and USER_MANUALLY_CLOSING are
     * always applied. The three opening states are applied only when isInterstitialBlocking
     * returns true; otherwise the call leaves the state unchanged and publishes nothing.
     */
    public final void setOverlayState(OverlayState newState)
    {
        OverlayState state = newState;
        if (this.overlayState != newState)
        {
            boolean skipState;

            // Opening states are only entered while opening is currently allowed.
            if (newState == OverlayState.USER_MANUALLY_OPENING
                || newState == OverlayState.OPEN
                || newState == OverlayState.AUTO_OPENING)
            {
                if (!this.isInterstitialBlocking())
                {
                    skipState = true;
                }
                else
                {
                    skipState = false;
                }
            }
            else
            {
                skipState = false;
            }

            if (!skipState)
            {
                this.overlayState = state;
                // The field is written before publishing, so a subscriber reacting to the new
                // value already sees overlayState updated.
                this.stateSubject.publish(newState);
            }
        }
    }

    public final void setCurrentTime(long time)
    {
        if (this.isOpen())
        {
            this.currentTimeSubject.publish(Long.valueOf(time));
        }
    }

    /**
     * When instant is true, progress animates down to 0 under AUTO_CLOSING and CLOSED is set when
     * the animation ends. When it is false, progress drops to 0 and CLOSED is set at once. Both
     * early returns, for CLOSED and for a close already animating, also skip the tracker
     * notification.
     */
    public final void closeOverlay(boolean instant, boolean notifyTracker)
    {
        OverlayState state;

        state = this.overlayState;
        if (state == OverlayState.CLOSED)
        {
            return;
        }

        OverlayState newState = OverlayState.AUTO_CLOSING;
        if (state == newState)
        {
            return;
        }

        if (instant)
        {
            this.setOverlayState(newState);

            Float curDragProgress = (Float)this.dragProgress.getValue();
            if (curDragProgress == null)
            {
                curDragProgress = 0f;
            }
            float startProgress = curDragProgress;

            // Duration scales with the distance left: progress 150 of maxDragDistance 300, with a
            // 200 ms full duration, gives 150 * 200 / 300 = 100 ms.
            float startProgressTimeMillis = startProgress * this.animationDuration;

            float endProgress = 0f;
            float maxDistance = this.maxDragDistance;

            ValueAnimator animator = 
                ValueAnimator.ofFloat(startProgress, endProgress);

            animator.setDuration((long)(startProgressTimeMillis / maxDistance));
            animator.addUpdateListener(new DragProgressListener(this, 1));

            Invokable callback = 
                new StateChangeCallback(this, 
                        0);
            AnimatorEndAdapter listener = new AnimatorEndAdapter(callback);

            animator.addListener(listener);
            animator.start();
        }
        else
        {
            this.dragProgress.publish(Float.valueOf(0.0f));
            this.setOverlayState(OverlayState.CLOSED);
        }

        // Runs right after either path starts, so the tracker hears of an animated close before
        // the animation has finished.
        if (notifyTracker)
        {
            ((FilmstripTracker)this.trackerProvider.get()).playerState.onOverlayClosed();
        }
    }

    public final boolean isControlsVisible()
    {
        ComponentProvider provider = this.gesturesProvider;
        PlayerOverlayGestures view = (PlayerOverlayGestures)provider.get();

        return view.isOverlayShown();
    }

    /**
     * Returns true only while a drag is in progress without seeking and playback is not in an
     * interstitial, interrupted or ended phase. A missing playback state also counts as true.
     */
    final boolean isInterstitialBlocking()
    {
        ComposeState composeState;
        PlaybackPhase state;

        if (this.isDragging && !this.isSeeking)
        {
            composeState = this.playbackState.currentState;
            if (composeState == null)
            {
                return true;
            }

            state = composeState.phase;

            return state != PlaybackPhase.INTERSTITIAL_PLAYING 
                && state != PlaybackPhase.INTERSTITIAL_REQUESTED
                && state != PlaybackPhase.PLAYBACK_INTERRUPTED
                && state != PlaybackPhase.ENDED;
        }

        return false;
    }

    /**
     * Returns two subscriptions in fixed order: overlay events from the player, delivered on the
     * main scheduler, at index 0, and speedmaster activity at index 1.
     */
    @Override
    public final StreamHandle[] createListeners(PlayerLifecycle playerLifecycle)
    {
        StreamHandle[] listeners;
        StreamHandle handle;

        listeners = new StreamHandle[2];

        handle = playerLifecycle.overlayEvents().shared()
            .observeOn(this.mainScheduler)
            .subscribeWithErrors(new OverlayEventConsumer(this, 
                        9),
                        new OverlayErrorHandler(6));
        listeners[0] = handle;

        EventStream speedChanges = this.speedmaster.getActiveObservable();
        handle = speedChanges.subscribe(new OverlayEventConsumer(this, 
                        10));
        listeners[1] = handle;

        return listeners;
    }

    public final boolean isFeatureEnabled()
    {
        return this.featureFlags.isEnabled(45379021L, false);
    }

    /**
     * True in every state except CLOSED, including the animated and manual transition states.
     */
    public final boolean isOpen()
    {
        return this.overlayState != OverlayState.CLOSED;
    }

    /**
     * Returns true only when the drag crossed a threshold and triggered feedback plus an automatic
     * open or close. Intermediate drags just update state and progress and return false.
     */
    final boolean onDragUpdate(float dragAmount)
    {
        ComponentProvider provider;
        DragFeedback controller;
        OverlayState state;

        if (PlayerPatch.hideFilmstripOverlay())
        {
            return false;
        }

        state = this.overlayState;

        switch (state)
        {
            case CLOSED:
            case USER_MANUALLY_OPENING:
                // With openThresholdPx 100, a drag of -120 snaps open, while -50 publishes
                // progress 50 under USER_MANUALLY_OPENING, capped at maxDragDistance.
                if (dragAmount < 0f && Math.abs(dragAmount) >= this.openThresholdPx)
                {
                    provider = this.controllerProvider;
                    controller = (DragFeedback)provider.get();
                    controller.trigger();
                    this.animateAutoOpen();
                    return true;
                }
                else if (dragAmount < 0f)
                {
                    this.setOverlayState(OverlayState.USER_MANUALLY_OPENING);
                    this.dragProgress.publish(Float.valueOf(
                                NumberUtils.clamp(Math.abs(dragAmount), 0.0f, this.maxDragDistance)));
                }
                else
                {
                    // A zero or positive drag while opening animates back to closed; if the
                    // overlay is already CLOSED, closeOverlay returns without doing anything.
                    this.closeOverlay(true, true);
                }
                return false;

            case OPEN:
            case USER_MANUALLY_CLOSING:
                if (dragAmount >= (float)this.closeThresholdPx)
                {
                    provider = this.controllerProvider;
                    controller = (DragFeedback)provider.get();
                    controller.trigger();
                    this.closeOverlay(true, true);
                    return true;
                }
                else if (dragAmount > 0f)
                {
                    this.setOverlayState(OverlayState.USER_MANUALLY_CLOSING);
                    // Progress falls as the drag grows: with maxDragDistance 300, a drag of 120
                    // publishes 180, and any drag past 300 clamps to 0.
                    this.dragProgress.publish(Float.valueOf(
                                NumberUtils.clamp(this.maxDragDistance - dragAmount, 0.0f, this.maxDragDistance)));
                }
                else
                {
                    // A zero or negative drag restores OPEN at full progress.
                    this.setOverlayState(OverlayState.OPEN);
                    this.dragProgress.publish(Float.valueOf(this.maxDragDistance));
                }
                return false;

            // AUTO_OPENING and AUTO_CLOSING ignore drags until their animation callback changes
            // the state.
            default:
                return false;
        }
    }

    /**
     * Settles the overlay when the finger lifts. Past a threshold it snaps with feedback, as in
     * onDragUpdate; otherwise it returns to the side it started from. Unlike onDragUpdate, it does
     * not check hideFilmstripOverlay.
     */
    final boolean onDragRelease(float dragAmount)
    {
        ComponentProvider provider;
        DragFeedback controller;
        OverlayState state;

        state = this.overlayState;

        switch (state)
        {
            case CLOSED:
            case USER_MANUALLY_OPENING:
                if (dragAmount < 0f && Math.abs(dragAmount) >= this.openThresholdPx)
                {
                    provider = this.controllerProvider;
                    controller = (DragFeedback)provider.get();
                    controller.trigger();
                    this.animateAutoOpen();
                    return true;
                }

                this.closeOverlay(true, true);
                return false;

            case OPEN:
            case USER_MANUALLY_CLOSING:
                if (dragAmount >= (float)this.closeThresholdPx)
                {
                    provider = this.controllerProvider;
                    controller = (DragFeedback)provider.get();
                    controller.trigger();
                    this.closeOverlay(true, true);
                    return true;
                }

                // A release short of the close threshold animates progress back to maxDragDistance
                // from its current value.
                this.animateAutoOpen();
                return false;

            default:
                return false;
        }
    }
}
