/*
 * Manages a startup splash: it inflates one of three splash layouts chosen by flags and device
 * memory, subscribes a DispatchingRunnable4 to startup signals on start, and tears the splash down
 * when the animation ends or the splash is removed. Ending takes one of two paths chosen by flag
 * 1073840125. With the flag off, resources are released and the view leaves the container at once.
 * With it on, animationEnded is set and the view fades out before removal. Subscriptions live in
 * disposables, which are cleared on stop or when ending.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.watchwhile.RestrictedFrameRateRiveAnimationView;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class StartupAnimationController implements ForegroundInitializable {
    public final Activity activity;
    public final ComponentProvider container;
    public final EventBus eventBus;
    public final ExperimentFlags2 flags;
    public final MainScheduler scheduler;
    public final DisposableBag disposables;
    /**
     * Splash view holder built lazily by LazyViewFactory; its value is read as a ComponentProvider
     * whose get() returns the splash View.
     */
    public final TrackCache lazySplashView;
    private final ValueProvider pendingStartup;
    private final ValueProvider pendingFeed;
    /**
     * Set together with fallbackInflated only while the flag-gated first layout inflates
     * successfully; finishAnimation uses it to skip ending when no riveAnimationView or animator
     * exists.
     */
    public boolean lottieEnabled;
    public boolean fallbackInflated;
    /**
     * Set when an end path runs under flag 1073840125; it blocks a second ending and tells onStop
     * to cancel the fade and remove the view.
     */
    public boolean animationEnded;
    /**
     * Guards removeSplashView so that its release and detach steps happen at most once.
     */
    public boolean viewRemoved;
    public StartupState startupTracker;
    public ImageView imageView;
    public LottieAnimationView lottieAnimationView;
    public RestrictedFrameRateRiveAnimationView riveAnimationView;
    public SplashAnimator animator;
    public RiveStateListener riveListener;
    public ImageView placeholderView;
    public Optional animatedDrawable;

    public StartupAnimationController(final Activity activity, final ComponentProvider componentProvider,
            final EventBus eventBus, final ExperimentFlags2 experimentFlags,
            final ValueProvider pending, final ValueProvider pending2, final MainScheduler mainScheduler) {
        this.disposables = new DisposableBag(0);
        this.startupTracker = null;
        this.lottieEnabled = false;
        this.fallbackInflated = false;
        this.animationEnded = false;
        this.viewRemoved = false;
        this.activity = activity;
        this.container = componentProvider;
        this.eventBus = eventBus;
        this.flags = experimentFlags;
        this.pendingFeed = pending;
        this.pendingStartup = pending2;
        this.scheduler = mainScheduler;
        this.lazySplashView = new TrackCache(new LazyViewFactory(this, experimentFlags, 2));
        this.placeholderView = null;
        this.animatedDrawable = Optional.empty();
    }

    /**
     * Maps the int flag 1074102263 to a frame rate: 1 and 3 give 30, 2 and 4 give 60, and anything
     * else gives 0. For example, a=2 fails the a != 2 test, skips the inner checks and returns n
     * set to 60.
     */
    public static float frameRateFor(final ExperimentFlags2 experimentFlags2) {
        final int a = experimentFlags2.getInt(1074102263);
        float n = 0.0f;
        if (a != 1) {
            if (a != 2) {
                if (a == 3) {
                    return 30.0f;
                }
                if (a != 4) {
                    return n;
                }
            }
            n = 60.0f;
            return n;
        }
        return 30.0f;
    }

    @Override
    public void initialize() {
        ErrorReporter.initialize(this);
    }

    @Override
    public void teardown() {
        ErrorReporter.teardown(this);
    }

    /**
     * The first layout is tried only when its flag is on, the device is not low-RAM and MemoryInfo
     * reports no low memory. Both booleans are set before inflating so they stay true on success;
     * a LinkageError or RuntimeException resets them and falls through to the flag 1073814316
     * layout or else the default one.
     */
    public View inflateSplash(final ExperimentFlags2 experimentFlags) {
        if (experimentFlags.isEnabled(1073830295)) {
            final ActivityManager activityManager = (ActivityManager)this.activity.getSystemService("activity");
            if (activityManager != null && !activityManager.isLowRamDevice()) {
                final ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(outInfo);
                if (!outInfo.lowMemory) {
                    try {
                        this.lottieEnabled = true;
                        this.fallbackInflated = true;
                        return LayoutInflater.from(this.activity).inflate(2131624995, null);
                    }
                    catch (LinkageError | RuntimeException ex) {
                        this.lottieEnabled = false;
                        this.fallbackInflated = false;
                    }
                }
            }
        }
        if (experimentFlags.isEnabled(1073814316)) {
            return LayoutInflater.from(this.activity).inflate(2131624997, null);
        }
        return LayoutInflater.from(this.activity).inflate(2131626329, null);
    }

    @Override
    public void onCreate(final LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public void onStart(final LifecycleOwner2 lifecycleOwner2) {
        // Always waits for the first browse-feed render; flag 1073815019 adds the first-playback
        // signal to the same set.
        final StartupState startupState = ((StartupApp)this.pendingStartup.get()).currentState;
        final ConfigSource configSource = (ConfigSource)this.pendingFeed.get();
        final Set set = new HashSet<>();
        set.add(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED);
        if (this.flags.isEnabled(1073815019)) {
            set.add(StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED);
        }
        final SignalObservable signals = configSource.signalsFor(set);
        final SignalObservable stateSignals = startupState.stateFuture();
        // Under flag 1073828809 the feed signals are combined with the startup state stream.
        // Either way distinct filters repeats, observeOn delivers on the main scheduler, and the
        // subscription goes into disposables so onStop can cancel it.
        if (this.flags.isEnabled(1073828809)) {
            this.disposables.add(SignalObservable.combine(signals, stateSignals).distinct().observeOn(this.scheduler).subscribe(new DispatchingRunnable4(this, 0)));
            return;
        }
        this.disposables.add(signals.distinct().observeOn(this.scheduler).subscribe(new DispatchingRunnable4(this, 0)));
    }

    @Override
    public void onResume(final LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public void onPause(final LifecycleOwner2 lifecycleOwner2) {
    }

    @Override
    public void onStop(final LifecycleOwner2 lifecycleOwner2) {
        this.disposables.clear();
        // A started fade is cancelled and the view removed directly, so it is not left partway
        // through the animation while stopped.
        if (this.flags.isEnabled(1073840125) && this.animationEnded) {
            final View view = (View)((ComponentProvider)this.lazySplashView.value).get();
            view.animate().cancel();
            this.removeSplashView(view);
        }
    }

    @Override
    public void onDestroy(final LifecycleOwner2 lifecycleOwner2) {
    }

    /**
     * Releases whichever animation objects exist; most references are nulled or emptied
     * afterwards, so a repeated call skips them.
     */
    private void releaseResources() {
        if (this.riveAnimationView != null) {
            if (this.riveListener != null) {
                this.riveAnimationView.unregisterListener(this.riveListener);
                this.riveListener = null;
            }
            this.riveAnimationView.pause();
            this.riveAnimationView = null;
        }
        if (this.animator != null) {
            this.animator.cancel();
            this.animator.release();
            this.animator = null;
        }
        if (this.imageView != null) {
            this.imageView.setImageDrawable(null);
        }
        if (this.placeholderView != null) {
            // 8 is View.GONE.
            this.placeholderView.setVisibility(8);
            if (true == this.animatedDrawable.isPresent()) {
                final AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable)this.animatedDrawable.get();
                // Callbacks are cleared before stop, so stopping the drawable fires no end
                // callback.
                animatedVectorDrawable.clearAnimationCallbacks();
                animatedVectorDrawable.stop();
            }
            this.animatedDrawable = Optional.empty();
        }
    }

    /**
     * A view with no parent or no window cannot animate, so it is removed at once. Otherwise input
     * is disabled and alpha goes to 0 over 200 ms, and the view is handed to an EndActionRunnable
     * when the fade ends.
     */
    private void fadeOutAndRemove() {
        final View view = (View)((ComponentProvider)this.lazySplashView.value).get();
        if (view.getParent() == null || !view.isAttachedToWindow()) {
            this.removeSplashView(view);
            return;
        }
        view.setEnabled(false);
        view.setClickable(false);
        view.animate().alpha(0.0f).setDuration(200L).withEndAction(new EndActionRunnable(this, view, 10)).start();
    }

    public void removeSplash() {
        String s;
        if (this.placeholderView != null || this.lottieAnimationView != null || this.riveAnimationView != null || this.animator != null) {
            s = "SAU_REMOVE_SPLASH_ANIMATION|ANIMATION_SHOWN";
        }
        else {
            s = "SAU_REMOVE_SPLASH_ANIMATION|ANIMATION_NOT_SHOWN";
        }
        final TraceSection traceHandle = Tracer.begin(s, this.flags.isEnabled(1073816123));
        try {
            final boolean d = this.flags.isEnabled(1073840125);
            // Runs only when some animation object exists and, under flag 1073840125, only if
            // ending has not already happened.
            if ((!d || !this.animationEnded)
                    && (this.placeholderView != null || this.lottieAnimationView != null || this.riveAnimationView != null || this.animator != null)) {
                if (d) {
                    this.animationEnded = true;
                    this.disposables.clear();
                }
                else {
                    // Subscriptions are cleared here only when fallbackInflated is set; otherwise
                    // they stay until onStop.
                    if (this.fallbackInflated) {
                        this.disposables.clear();
                    }
                    this.releaseResources();
                    ((ViewGroup)this.container.get()).removeView((View)((ComponentProvider)this.lazySplashView.value).get());
                }
                // The event post, phase mark and trace end happen on both paths, before any fade
                // starts.
                this.eventBus.post(new SplashRemovedEvent(0));
                if (this.startupTracker != null) {
                    this.startupTracker.markPhase(52);
                }
                OptionalUtils.endEvent(this.activity, TraceEvents.STARTUP_ANIMATION, "");
                if (d) {
                    this.fadeOutAndRemove();
                }
            }
        }
        catch (Throwable t) {
            // Closes the trace section on failure too, keeping the first Throwable and adding any
            // close failure as suppressed, as try-with-resources would.
            try {
                traceHandle.close();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        traceHandle.close();
    }

    /**
     * Only the first call releases resources and detaches the view from a ViewGroup parent; later
     * calls do nothing.
     */
    public void removeSplashView(final View view) {
        if (!this.viewRemoved) {
            this.viewRemoved = true;
            this.releaseResources();
            final ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(view);
            }
        }
    }

    /**
     * Returns early when ending already ran under flag 1073840125, or, with that flag off, when
     * lottieEnabled is set and neither riveAnimationView nor animator exists. Otherwise it follows
     * removeSplash's steps but posts AnimationEndEvent, clears span 50 and, when lottieEnabled,
     * marks phase 242.
     */
    public void finishAnimation() {
        final boolean d = this.flags.isEnabled(1073840125);
        if (d) {
            if (this.animationEnded) {
                return;
            }
        }
        else if (this.lottieEnabled && this.riveAnimationView == null && this.animator == null) {
            return;
        }
        final TraceSection traceHandle = Tracer.begin("SAU_ANIMATION_END", this.flags.isEnabled(1073816123));
        try {
            if (d) {
                this.animationEnded = true;
                this.disposables.clear();
            }
            else {
                if (this.fallbackInflated) {
                    this.disposables.clear();
                }
                this.releaseResources();
                ((ViewGroup)this.container.get()).removeView((View)((ComponentProvider)this.lazySplashView.value).get());
            }
            this.eventBus.post(new AnimationEndEvent(0));
            if (this.startupTracker != null) {
                this.startupTracker.clearSpan(50);
                if (this.lottieEnabled) {
                    this.startupTracker.markPhase(242);
                }
            }
            OptionalUtils.endEvent(this.activity, TraceEvents.STARTUP_ANIMATION, "");
            if (d) {
                this.fadeOutAndRemove();
            }
        }
        catch (Throwable t) {
            try {
                traceHandle.close();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        traceHandle.close();
    }

    /**
     * Opens the STARTUP_ANIMATION event that removeSplash and finishAnimation end, posts
     * AnimationStartEvent, and clears flag bit 50 on the tracker when one is set.
     */
    public void startAnimation() {
        final TraceSection traceHandle = Tracer.begin("SAU_ANIMATION_START", this.flags.isEnabled(1073816123));
        try {
            OptionalUtils.beginEvent(this.activity, TraceEvents.STARTUP_ANIMATION, "");
            this.eventBus.post(new AnimationStartEvent(0));
            if (this.startupTracker != null) {
                this.startupTracker.clearFlagBit(50);
            }
        }
        catch (Throwable t) {
            try {
                traceHandle.close();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        traceHandle.close();
    }

}
