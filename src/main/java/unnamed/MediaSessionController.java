/*
 * Ties the player's state stream and the composition view model's state stream to the host
 * lifecycle. onStart() opens both subscriptions. onStop() disposes them in a fixed order, untracks
 * and disposes every entry in the id-keyed subscription map, cancels any pending job under the
 * object lock, and finally sends null to the player holder. The started flag and pendingJob are
 * shared with code that is not in this class; onStop() resets both.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionController extends HostLifecycleComponent {
    public final CompositionHost playerHolder;
    public final MediaRepository repository;
    public final ContinuationRunner trackingService;
    private final CompositionSession viewModel;
    public final PlayerController router;
    public final AdActionHandler eventSink;
    public final ToolManager timer;
    public final StateHolder eventBus;
    public final PlayerProvider listener;
    private SubscriptionHandle mediaStateSubscription;
    private SubscriptionHandle playbackStateSubscription;
    public boolean started;
    public SubscriptionHandle pendingJob;
    public final MainScheduler mainScheduler;
    public final MainScheduler ioScheduler;
    /**
     * Maps a tracking id to its subscription. LinkedHashMap keeps insertion order, so onStop()
     * untracks ids in the order they were added.
     */
    public final Map subscriptions;

    public MediaSessionController(HostFragment host, MainScheduler mainScheduler,
                                  MainScheduler ioScheduler, CompositionHost playerHolder,
                                  MediaRepository repository, ContinuationRunner trackingService,
                                  CompositionSession viewModel, PlayerController router,
                                  AdActionHandler eventSink, ToolManager timer,
                                  StateHolder eventBus, PlayerProvider listener) {
        super(host);
        host.getClass();
        mainScheduler.getClass();
        ioScheduler.getClass();
        playerHolder.getClass();
        repository.getClass();
        trackingService.getClass();
        viewModel.getClass();
        router.getClass();
        eventSink.getClass();
        timer.getClass();
        listener.getClass();
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.playerHolder = playerHolder;
        this.repository = repository;
        this.trackingService = trackingService;
        this.viewModel = viewModel;
        this.router = router;
        this.eventSink = eventSink;
        this.timer = timer;
        this.eventBus = eventBus;
        this.listener = listener;
        this.subscriptions = new LinkedHashMap();
    }

    @Override
    protected final void onStart() {
        // Player state is delivered on the io scheduler, not the main one.
        StreamObservable stateFlow = this.playerHolder.getStateFlow().observeOn(this.ioScheduler);
        FunctionReferenceAdapter2 referenceAdapter = new FunctionReferenceAdapter2((Object) this, 10, (int[][]) null);
        ConsumerAdapter consumer = new ConsumerAdapter(referenceAdapter, 15);
        RethrowErrorsFunction rethrow = RethrowErrorsFunction.INSTANCE;
        // Any error from the player stream goes to the rethrowing handler, which throws it again.
        this.mediaStateSubscription = stateFlow.subscribe(consumer, new ConsumerAdapter(rethrow, 16));
        CombinedStream stateFlow2 = this.viewModel.observeState();
        ArgumentHolder argumentHolder = new ArgumentHolder(this, 11);
        // This subscription has no error consumer of its own.
        this.playbackStateSubscription = stateFlow2.subscribe(new ConsumerAdapter(argumentHolder, 17));
    }

    @Override
    public final void onStop() {
        SubscriptionHandle mediaStateSubscription = this.mediaStateSubscription;
        if (mediaStateSubscription != null) {
            // The handle is nulled right after, so a second onStop() skips the dispose.
            SubscriptionDisposer.dispose((AtomicReference) mediaStateSubscription);
        }
        this.mediaStateSubscription = null;
        Map subscriptions = this.subscriptions;
        // Each entry is untracked by id before its subscription is disposed, and the map is
        // cleared only after the loop, so the iteration never changes the map.
        Iterator entryIterator = subscriptions.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String id = (String) entry.getKey();
            SubscriptionHandle disposable = (SubscriptionHandle) entry.getValue();
            this.trackingService.untrack(id);
            disposable.dispose();
        }
        subscriptions.clear();
        // Reset so the next start cycle begins as not started.
        this.started = false;
        SubscriptionHandle playbackStateSubscription = this.playbackStateSubscription;
        if (playbackStateSubscription != null) {
            DisposableUtils.dispose((AtomicReference) playbackStateSubscription);
        }
        this.playbackStateSubscription = null;
        // pendingJob is read and cleared under the object lock, so cancelling it and nulling it
        // happen as one step for any other code that locks this object.
        synchronized (this) {
            SubscriptionHandle disposable2 = this.pendingJob;
            if (disposable2 != null) {
                disposable2.dispose();
            }
            this.pendingJob = null;
        }
        // Runs last, after every subscription is gone, so no late state update can follow the
        // null.
        this.playerHolder.handleEvent(null);
    }
}
