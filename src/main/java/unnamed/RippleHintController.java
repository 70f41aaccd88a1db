/*
 * Fades a ripple background onto the miniplayer's expand and action buttons when a hint should
 * show, and fades it off otherwise. On create or attach it subscribes to two state streams through
 * HintConsumer callbacks. updateHint compares shouldShowHint with the last shown value and
 * rebuilds the fade data only when it changes. While the hint is shown and hintState is 2, a hide
 * is scheduled after four seconds. Destroy or detach cancels the animator, the pending timeout and
 * the subscriptions.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

public final class RippleHintController implements ActivityInitializable, BackgroundFadeListener, PlayerLifecycleListener {

    public static final int STATE_NONE = 0;

    /**
     * Cleared before each subscribe adds to it, so calling subscribe from both onCreate and
     * onAttach leaves only the latest pair.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable(0);
    public int playerState;
    public int hintState;
    /**
     * Reset by cancelPendingHide. While true with hintState 2, shouldShowHint returns false.
     */
    public boolean hintPending;

    private final Context context;
    private final ScheduledExecutor scheduler;
    private final MiniplayerHost playerStateSource;
    private final PlayerApi playerApi;
    private final ComponentProvider playerRef;

    private BackgroundFadeAnimator rippleController;
    private Drawable activeRipple;
    private Drawable inactiveRipple;
    /**
     * Starts false, so a first evaluation that is false starts no fade, while a first evaluation
     * that is true fades in.
     */
    private boolean lastShownState;

    private ListenableFuture pendingTimeout = null;

    private BackgroundDrawableFadeData hintConfig =
            BackgroundDrawableFadeData.createDefault().build();

    private static final Duration SHORT_DELAY =
            Duration.ofSeconds(1);

    private static final Duration LONG_DELAY =
            Duration.ofSeconds(3);

    public RippleHintController(
            Context context,
            PlayerApi playerApi,
            ScheduledExecutor scheduler,
            MiniplayerHost playerStateSource,
            ComponentProvider playerRef
    ) {
        this.context = context;
        this.scheduler = scheduler;
        this.playerStateSource = playerStateSource;
        this.playerApi = playerApi;
        this.playerRef = playerRef;
    }

    private NameSet buildHintBounds() {
        // The controller is fetched twice, and each button getter may inflate the overlay.
        return NameSet.of(((MiniplayerOverlayController) playerRef.get()).getExpandButton().view, ((MiniplayerOverlayController) playerRef.get()).getActionButton().view);
    }

    private void subscribe() {

        // A new animator is built on every subscribe and replaces any earlier one.
        this.rippleController =
                new BackgroundFadeAnimator(this);

        this.rippleController.addListeners();

        subscriptions.clear();

        subscriptions.add(
                playerApi.getSession()
                        .stateStream
                        .subscribe(
                                new HintConsumer(this, 13),
                                new ErrorConsumer(7)
                        )
        );

        subscriptions.add(
                playerStateSource
                        .states
                        .subscribe(
                                new HintConsumer(this, 14),
                                new ErrorConsumer(7)
                        )
        );
    }

    private void unsubscribe() {

        if (rippleController != null) {
            // Guarded because unsubscribe can run before any subscribe has built an animator.
            rippleController.animator.cancel();
        }

        cancelPendingHide();

        subscriptions.clear();
    }


    public void cancelPendingHide() {

        if (pendingTimeout != null) {
            // cancel(false) does not interrupt the task if it is already running.
            pendingTimeout.cancel(false);
            pendingTimeout = null;
        }

        hintPending = false;
    }

    public void updateHint() {

        boolean shouldShow = shouldShowHint();

        // Fade data is rebuilt and the animation restarted only when the shown state flips.
        if (lastShownState != shouldShow) {

            lastShownState = shouldShow;

            if (!shouldShow) {

                FadeDataBuilder builder = BackgroundDrawableFadeData.createDefault();
                builder.setAnimationDuration(SHORT_DELAY);
                builder.fadeDirection = 2;

                if (inactiveRipple == null) {
                    // The hidden-state ripple has no content and uses the button background only
                    // as a mask. It is built once and reused.
                    inactiveRipple = new RippleDrawable(
                            ThemeUtils.getRippleColor(
                                    context,
                                    R.attr.ytBrandAccentDefault
                            ),
                            null,
                            context.getDrawable(R.drawable.bg_miniplayer_button)
                    );
                }

                builder.setFinalDrawable(inactiveRipple);
                builder.setViews(buildHintBounds());
                hintConfig = builder.build();

                if (rippleController != null) {
                    rippleController.updateFadeData(hintConfig);
                    rippleController.start();
                }

            } else {

                FadeDataBuilder builder = BackgroundDrawableFadeData.createDefault();
                builder.setAnimationDuration(SHORT_DELAY);
                builder.fadeDirection = 1;

                if (activeRipple == null) {
                    // The shown-state ripple uses the button background as its content with no
                    // mask, so the background itself becomes visible.
                    activeRipple = new RippleDrawable(
                            ThemeUtils.getRippleColor(
                                    context,
                                    R.attr.ytBrandAccentDefault
                            ),
                            context.getDrawable(R.drawable.bg_miniplayer_button),
                            null
                    );
                }

                builder.setFinalDrawable(activeRipple);
                builder.setViews(buildHintBounds());
                hintConfig = builder.build();

                if (rippleController != null) {
                    rippleController.updateFadeData(hintConfig);
                    rippleController.start();
                }
            }
        }

        // The hide timer is managed only while the hint is shown: hintState 2 arms it, and any
        // other value cancels it.
        if (!shouldShow) {
            return;
        }

        if (hintState == 2) {
            scheduleHide();
        } else {
            cancelPendingHide();
        }
    }

    public void scheduleHide() {

        // Only one timeout is pending at a time.
        cancelPendingHide();

        // The context must be a LifecycleOwner, or this cast throws ClassCastException.
        LifecycleOwner owner = (LifecycleOwner) context;

        // Delay is LONG_DELAY plus SHORT_DELAY: 3000 + 1000 = 4000 ms.
        ListenableFuture future = scheduler.schedule(
                new HintRunnable(10),
                LONG_DELAY
                        .plus(SHORT_DELAY)
                        .toMillis(),
                TimeUnit.MILLISECONDS
        );

        pendingTimeout = AsyncHelper.attach(
                owner,
                future,
                new HintTimeoutCallback(this, 3)
        );
    }

    /**
     * playerState must be 2. Then any hintState other than 2 shows the hint, while hintState 2
     * shows it only while no hide is pending. For example, (2, 2, pending) hides it.
     */
    public boolean shouldShowHint() {

        if (playerState != 2) {
            return false;
        }

        if (hintState != 2) {
            return true;
        }

        return !hintPending;
    }

    @Override
    public void registerObserver() {
        LifecycleObserverHelper.register(this);
    }

    /**
     * Registering the observer is what later delivers onCreate and onDestroy.
     */
    @Override
    public void initialize() {
        registerObserver();
    }

    @Override
    public void teardown() {
        unregisterObserver();
    }

    @Override
    public void unregisterObserver() {
        LifecycleObserverHelper.unregister(this);
    }

    @Override
    public void onDetach() {
        unsubscribe();
    }

    @Override
    public void onAttach() {
        subscribe();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        subscribe();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        unsubscribe();
    }

    @Override
    public void onPause(LifecycleOwner owner) {}

    @Override
    public void onResume(LifecycleOwner owner) {}

    @Override
    public void onStart(LifecycleOwner owner) {}

    @Override
    public void onStop(LifecycleOwner owner) {}
}
