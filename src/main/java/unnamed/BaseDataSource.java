/*
 * Base for startup listeners that subscribe to an event stream supplied by a subclass once shorts
 * are ready, and drop that subscription when shorts fail. onShortsReady reads an eligibility
 * snapshot, observes createSource() on the main scheduler, maps and de-duplicates items, then
 * subscribes with next and error callbacks bound to this instance. The returned handle is kept in
 * subscription so onShortsFailed can dispose it. Subclasses implement only createSource and reach
 * the injected collaborators through the public fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseDataSource implements ShortsStartupListener {
    private final MainScheduler scheduler;
    public final AppStateStore appState;
    public final ErrorReporter2 lifecycle;
    public final LazyProvider provider;
    public final FeatureFlags2 logger;
    public final ExperimentFlags2 flags;
    public final LazyProvider auxProvider;
    public final TimeSource clock;
    private StreamHandle subscription;
    /**
     * Starts false; an AtomicBoolean lets threads read and flip it without locking.
     */
    public final AtomicBoolean started;

    public BaseDataSource(MainScheduler mainScheduler, AppStateStore appStateStore, ErrorReporter2 errorReporter2, LazyProvider provider, FeatureFlags2 featureFlags2, ExperimentFlags2 experimentFlags2, LazyProvider auxProvider, TimeSource timeSource) {
        mainScheduler.getClass();
        appStateStore.getClass();
        errorReporter2.getClass();
        provider.getClass();
        featureFlags2.getClass();
        experimentFlags2.getClass();
        auxProvider.getClass();
        timeSource.getClass();
        this.scheduler = mainScheduler;
        this.appState = appStateStore;
        this.lifecycle = errorReporter2;
        this.provider = provider;
        this.logger = featureFlags2;
        this.flags = experimentFlags2;
        this.auxProvider = auxProvider;
        this.clock = timeSource;
        this.started = new AtomicBoolean(false);
    }


    @Override
    public final void onShortsReady() {
        // Read once per subscription and captured by the onNext callback, so every item in this
        // subscription sees this snapshot rather than later flag values.
        ShortsFirstEligibility eligibility = lifecycle.flagSnapshot().readState();
        EventStream sourceStream = createSource().observeOn(this.scheduler);
        StreamCallback mapper = new StreamCallback(this, 10);
        EventStream transformed = sourceStream
                .map(new MappingAdapter(mapper, 5))
                .distinct();
        BoundCallback onNext = new BoundCallback(this, eligibility, 13, null);
        CallbackAdapter onNextWrapper = new CallbackAdapter(onNext, 6);
        StreamCallback onError = new StreamCallback(this, 11);
        CallbackAdapter onErrorWrapper = new CallbackAdapter(onError, 7);
        // Only the latest handle is kept, so onShortsFailed disposes just this one.
        subscription = transformed.subscribe(onNextWrapper, onErrorWrapper);
    }

    @Override
    public final void onShortsFailed() {
        StreamHandle disposable = subscription;
        // Null until onShortsReady has subscribed, so a failure reported before readiness does
        // nothing.
        if (disposable != null) {
            // The handle is passed as an AtomicReference, as HandleDisposer takes it; the field is
            // not cleared afterwards.
            HandleDisposer.dispose((AtomicReference) disposable);
        }
    }

    /**
     * Called once per onShortsReady; the caller moves delivery onto the main scheduler, so
     * implementations need not choose a thread.
     */
    protected abstract EventStream createSource();
}
