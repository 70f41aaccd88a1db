/*
 * Drives a background layer made of two image views, a background and a scrim, inside a container
 * that is fetched lazily. showCinematic runs only when an experiment flag or the elevated-player
 * setting is on. It shows the container and subscribes the views to four streams, collecting the
 * subscriptions in one bag; hideCinematic calls d() on that bag and resets the views. onShown and
 * onHidden toggle visibility and register or unregister with the listener. updateAlpha sets the
 * container's alpha from the current player mode. The container and both views are looked up once
 * and cached in fields.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicLayer implements CinematicController2, VisibilityListener, AlphaListener {
    public final Activity activity;
    private final btpv scheduler;
    private final Dependencies dataSource;
    private final PlayerBackgroundPresenter stateSource;
    private final EventSource eventSource;
    private final TrackCache containerProvider;
    private final ExperimentFlags experimentFlags;
    private final CinematicListener cinematicListener;
    public final bsja settingsProvider;
    private final bsja playerStateProvider;
    private final btqg disposables;
    /**
     * Null until the first getContainerLayout call, and cached after it.
     */
    private FrameLayout containerLayout;
    private CinematicImageView backgroundView;
    private CinematicImageView scrimView;
    /**
     * Set once the container has been fetched; hideCinematic checks it so that hiding before any
     * show does not fetch the container just to reset it.
     */
    private boolean containerCreated;

    public CinematicLayer(Activity activity, btpv scheduler, Dependencies dataSource, PlayerBackgroundPresenter keyframePresenter, EventSource cinematicEventPresenter, TrackCache containerProvider, ExperimentFlags experimentFlags, bsja settingsProvider, bsja playerStateProvider, CinematicListener cinematicListener) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.dataSource = dataSource;
        this.stateSource = keyframePresenter;
        this.eventSource = cinematicEventPresenter;
        this.containerProvider = containerProvider;
        this.experimentFlags = experimentFlags;
        this.settingsProvider = settingsProvider;
        this.playerStateProvider = playerStateProvider;
        this.cinematicListener = cinematicListener;
        this.disposables = new btqg(0);
        this.containerCreated = false;
    }

    /**
     * Finds the background view in the container on first use and caches it; that first call may
     * also fetch the container.
     */
    private final CinematicImageView getBackgroundView() {
        CinematicImageView cinematicImageView = this.backgroundView;
        if (cinematicImageView != null) {
            return cinematicImageView;
        }
        this.backgroundView = (CinematicImageView) getContainerLayout().findViewById(R.id.cinematic_container_background);
        requestDefaultFrameRate(this.backgroundView);
        return this.backgroundView;
    }

    /**
     * Cached like the background view. The pivot is moved to the top-left corner, so later scale
     * changes grow from that corner instead of from the view's center.
     */
    private final CinematicImageView getScrimView() {
        CinematicImageView cinematicImageView = this.scrimView;
        if (cinematicImageView != null) {
            return cinematicImageView;
        }
        this.scrimView = (CinematicImageView) getContainerLayout().findViewById(R.id.cinematic_container_scrim);
        requestDefaultFrameRate(this.scrimView);
        this.scrimView.setPivotX(0.0f);
        this.scrimView.setPivotY(0.0f);
        return this.scrimView;
    }

    /**
     * setRequestedFrameRate is available only from API level 35; on older levels nothing is
     * requested.
     */
    private static void requestDefaultFrameRate(View view) {
        if (Build.VERSION.SDK_INT >= 35) {
            view.setRequestedFrameRate(-1.0f);
        }
    }

    @Override
    public final void showCinematic() {
        // Either the experiment flag or the elevated-player setting enables the layer; with both
        // off this call does nothing.
        if (this.experimentFlags.getBoolean(45743453L, false) || ((ElevatedPlayerFlags2) this.settingsProvider.nA()).isEnabled()) {
            getContainerLayout().setVisibility(0);
            CinematicImageView backgroundView = getBackgroundView();
            CinematicImageView scrimView = getScrimView();
            btqg disposableBag = this.disposables;
            Object metadataResolver = this.dataSource.backgroundSource;
            btpa backgroundBitmapObservable = ((btpa) metadataResolver).v().ad().Z(this.scheduler);
            backgroundView.getClass();
            // The int passed to IndexedConsumer, ActionCallback and ErrorConsumer picks that
            // class's behavior. The background view receives both the bitmap stream (9) and the
            // background stream (10).
            IndexedConsumer backgroundConsumer = new IndexedConsumer(backgroundView, 9);
            ErrorConsumer errorConsumer = new ErrorConsumer(16);
            btqh backgroundBitmapSubscription = backgroundBitmapObservable.aG(backgroundConsumer, errorConsumer);
            final PlayerBackgroundPresenter playerBackgroundPresenter = this.stateSource;
            final btqh backgroundCapabilitySubscription = playerBackgroundPresenter.backgroundStream().ad().Z(this.scheduler).aG(new IndexedConsumer(backgroundView, 10), new ErrorConsumer(16));
            final btqh backgroundEventSubscription = playerBackgroundPresenter.backgroundImageStream().ad().Z(this.scheduler).aG(new ActionCallback(this, backgroundView, 15, null), new ErrorConsumer(16));
            final btqh disposable = playerBackgroundPresenter.scrimStream().ad().Z(this.scheduler).aG(new ActionCallback(this, scrimView, 16, null), new ErrorConsumer(16));
            // All four subscriptions go into one bag, so the single d() call in hideCinematic
            // covers them together.
            disposableBag.g(new btqh[] {backgroundBitmapSubscription, backgroundCapabilitySubscription, backgroundEventSubscription, disposable});
            // Inside the outer gate, this branch runs only when the experiment flag is on and the
            // elevated-player setting is off. Only then is the cinematic event stream also
            // subscribed.
            if (!((ElevatedPlayerFlags2) this.settingsProvider.nA()).isEnabled()) {
                btpa cinematicEventObservable = this.eventSource.events.aj(new IndexedMapper(6));
                btqh cinematicEventSubscription = cinematicEventObservable.h(btot.LATEST).Z(this.scheduler).aG(new IndexedConsumer(this, 11), new ErrorConsumer(16));
                this.disposables.e(cinematicEventSubscription);
            }
        }
    }

    @Override
    public final void hideCinematic() {
        if (this.experimentFlags.getBoolean(45743453L, false) || ((ElevatedPlayerFlags2) this.settingsProvider.nA()).isEnabled()) {
            // Uses the same gate as showCinematic, so a hide with both switches off leaves the
            // subscriptions and views untouched.
            this.disposables.d();
            if (this.containerCreated) {
                CinematicImageView backgroundView = getBackgroundView();
                // With the elevated-player setting on, the background becomes opaque black
                // (-16777216 is 0xFF000000) and the container stays visible. Otherwise the
                // background becomes transparent and the container is set to GONE (8).
                backgroundView.setBackgroundColor(((ElevatedPlayerFlags2) this.settingsProvider.nA()).isEnabled() ? -16777216 : 0);
                backgroundView.setImageDrawable(null);
                backgroundView.setImageMatrix(null);
                if (!((ElevatedPlayerFlags2) this.settingsProvider.nA()).isEnabled()) {
                    getContainerLayout().setVisibility(8);
                }
                // The scrim is returned to unit scale and zero translation, and its image is
                // cleared.
                CinematicImageView scrimView = getScrimView();
                scrimView.setImageDrawable(null);
                scrimView.setScaleX(1.0f);
                scrimView.setScaleY(1.0f);
                scrimView.setTranslationX(0.0f);
                scrimView.setTranslationY(0.0f);
            }
        }
    }

    /**
     * On first use, takes the container from the provider held in containerProvider.value and
     * caches it. It sets containerCreated so that hideCinematic knows a reset is needed.
     */
    public final FrameLayout getContainerLayout() {
        FrameLayout frameLayout = this.containerLayout;
        if (frameLayout != null) {
            return frameLayout;
        }
        this.containerLayout = (FrameLayout) ((bsja) this.containerProvider.value).nA();
        this.containerCreated = true;
        return this.containerLayout;
    }

    @Override
    public final void onHidden() {
        // Reverse of onShown: the container is set to GONE, the background is made transparent,
        // and this layer is removed from the listener.
        getContainerLayout().setVisibility(8);
        getBackgroundView().setBackgroundColor(0);
        this.cinematicListener.removeListener(this);
    }

    @Override
    public final void onShown() {
        getContainerLayout().setVisibility(0);
        // Shows the container with an opaque black background and registers this layer with the
        // listener.
        getBackgroundView().setBackgroundColor(-16777216);
        this.cinematicListener.addListener(this);
    }

    @Override
    public final void updateAlpha(PlayerSizing sizing) {
        PlayerMode currentMode = ((RequestBuilder) this.playerStateProvider.nA()).getPlayerMode();
        float expectedAlpha;
        // The five minimized, dismissed, hidden and sliding-to-those modes use the minimized
        // alpha; every other mode uses the expanded alpha.
        if (currentMode == PlayerMode.SLIDING_MINIMIZED_MAXIMIZED ||
                currentMode == PlayerMode.MINIMIZED ||
                currentMode == PlayerMode.SLIDING_MINIMIZED_DISMISSED ||
                currentMode == PlayerMode.DISMISSED ||
                currentMode == PlayerMode.HIDDEN) {
            expectedAlpha = sizing.minimizedAlpha();
        } else {
            expectedAlpha = sizing.expandedAlpha();
        }
        getContainerLayout().setAlpha(expectedAlpha);
    }
}
