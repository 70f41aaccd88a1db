/*
 * Starts page-load tracking when the miniplayer host becomes active and finishes it when the host
 * becomes inactive again. subscribeToVisibility, behind experiment 45369961, registers this
 * tracker as a mode listener and subscribes a kind-12 IndexedAction to the surface stream.
 * onModeChanged ignores its mode argument, reads the host's isActive, and uses wasActive to act
 * only on transitions. Client config flag 1073815290 chooses the page type both at start and at
 * finish, so the two calls name the same page while the flag stays unchanged.
 */
package unnamed;

public final class VisibilityTracker implements BoundsAware {
    public final LazyProvider presenterProvider;
    public final LazyProvider trackerProvider;
    private final ExperimentFlags2 clientConfig;
    public final FeatureFlags2 experiments;
    private final TimeSource clock;
    public StreamSubscription subscription;
    private final LazyProvider surfaceProvider;
    public volatile boolean wasActive;
    public volatile boolean wasVisible;
    private final LazyProvider clientInfoProvider;

    public VisibilityTracker(LazyProvider trackerProvider, LazyProvider presenterProvider, LazyProvider surfaceProvider, FeatureFlags2 experiments, ExperimentFlags2 clientConfig, TimeSource clock, LazyProvider clientInfoProvider) {
        this.trackerProvider = trackerProvider;
        this.presenterProvider = presenterProvider;
        this.surfaceProvider = surfaceProvider;
        this.experiments = experiments;
        this.clientConfig = clientConfig;
        this.clock = clock;
        this.clientInfoProvider = clientInfoProvider;
    }

    public final void subscribeToVisibility() {
        // With the experiment off, this registers nothing and leaves subscription null.
        if (this.experiments.isEnabled(45369961L, false)) {
            MiniplayerHost host = (MiniplayerHost) this.presenterProvider.get();
            host.addModeListener(this);
            Object surface = ((StreamHolder) this.surfaceProvider.get()).stream;
            IndexedAction visibilityListener = new IndexedAction(this, 12);
            this.subscription = ((EventStream) surface).subscribe(visibilityListener);
        }
    }

    public final void reportPageMode() {
        boolean useVe = clientConfig.isEnabled(1073815290);
        LazyProvider trackerSource = this.trackerProvider;
        if (useVe) {
            PageLoadTracker tracker = (PageLoadTracker) trackerSource.get();
            LazyProvider clientInfo = this.clientInfoProvider;
            // The flagged path also passes the current screen and the clock's time in epoch
            // milliseconds; the other path passes only the page type.
            tracker.finishTrackingWithScreen(PageType.WATCH_VE_P, ((ClipSettings) clientInfo.get()).currentScreen(), clock.now().toEpochMilli());
            return;
        }
        ((PageLoadTracker) trackerSource.get()).finishTracking(PageType.WATCH_PAGE_PORTRAIT);
    }

    @Override
    public final void onModeChanged(int mode) {
        boolean isActive = ((MiniplayerHost) this.presenterProvider.get()).isActive();
        boolean wasActive = this.wasActive;
        // Repeated active callbacks do nothing once wasActive is set, and an inactive callback
        // without a prior start skips reporting.
        if (isActive) {
            if (!wasActive) {
                PageLoadTracker tracker = (PageLoadTracker) this.trackerProvider.get();
                boolean useVe = clientConfig.isEnabled(1073815290);
                PageType pageType;
                if (useVe) {
                    pageType = PageType.WATCH_VE_P;
                } else {
                    pageType = PageType.WATCH_PAGE_PORTRAIT;
                }
                tracker.startTracking(pageType);
                // Set only after startTracking returns, so a start that throws leaves the next
                // callback to try again.
                this.wasActive = true;
                return;
            }
        } else if (wasActive) {
            reportPageMode();
            this.wasActive = false;
        }
    }
}
