/*
 * Keeps a background polling task running and tears down subscriptions when ops arrive from an
 * event bus. register subscribes the controller to the bus and starts polling. startPolling
 * submits one CallbackRunnable to the executor under a lock, and does nothing while a future is
 * already held. handleOp reports the two request classes it accepts. On a subscribe op it cancels
 * the poll, disposes every held subscription, completes every result emitter and then starts
 * polling again. A release op writes two experiment values of zero.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class OfflineDownloadController implements OpHandler {
    private final ExecutorService executor;
    private final EventBus registry;
    public final AccountState sessionStore;
    private final AccountStoreFactory accountResolver;
    public final ExperimentFlags2 eventLogger;
    public final IdentityProvider identityProvider;
    public final OfflineStatusTracker settingsStore;
    public final FeatureFlags2 timeSource;
    public final MainScheduler scheduler;

    /**
     * Guards scheduledFuture. handleOp also disposes the subscriptions and completes the emitters
     * while holding it.
     */
    public final Object lock;
    public Disposable refreshFuture;
    public Disposable retryFuture;
    public Disposable pendingFuture;
    public Disposable downloadFuture;
    public ResultEmitter listenerOne;
    public ResultEmitter listenerTwo;
    public ResultEmitter listenerThree;
    public ResultEmitter listenerFour;
    /**
     * The current polling task. While it is non-null, startPolling submits nothing new.
     */
    public Future scheduledFuture;

    public OfflineDownloadController(MainScheduler scheduler,
                                     ExecutorService executor,
                                     EventBus registry,
                                     AccountState sessionStore,
                                     AccountStoreFactory accountResolver,
                                     ExperimentFlags2 eventLogger,
                                     IdentityProvider identityProvider,
                                     OfflineStatusTracker settingsStore,
                                     FeatureFlags2 timeSource) {
        this.lock = new Object();
        this.scheduler = scheduler;
        this.executor = executor;
        this.registry = registry;
        this.sessionStore = sessionStore;
        this.accountResolver = accountResolver;
        this.eventLogger = eventLogger;
        this.identityProvider = identityProvider;
        this.settingsStore = settingsStore;
        this.timeSource = timeSource;
    }

    /**
     * Skips fields that were never set instead of throwing.
     */
    public static void cancelIfPresent(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Completes the emitter, skipping a null one.
     */
    public static void closeIfPresent(ResultEmitter listener) {
        if (listener != null) {
            listener.complete();
        }
    }

    /**
     * Does nothing without a callback. Otherwise it emits the current value, or the fallback when
     * that value is null; the cast fails if the current value is another kind of content item.
     */
    public static void notifyWithDefault(final PlaylistStateEvent observableValue,
                                          ResultEmitter callback,
                                          final ContentItemTypeA fallback) {
        if (callback != null) {
            final ContentItemBase value = observableValue.currentValue;
            callback.emit(value != null ? (ContentItemTypeA) value : fallback);
        }
    }

    /**
     * Returns true as soon as any item has a download. No items, or no item with downloads, gives
     * false, and a null item throws.
     */
    public static boolean hasDownloads(ContentItemTypeA... contexts) {
        for (int i = 0; i < contexts.length; i++) {
            if (!contexts[i].getDownloads().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final AccountStore createSession() {
        // Resolves a store for whatever identity the provider reports at call time.
        return accountResolver.create(this.identityProvider.getIdentity());
    }

    public final CombinedStream fetchValue(AccountStore subscription, String observable) {
        // Results are delivered on the controller's scheduler.
        return subscription.observe(observable, true).observeOn(this.scheduler);
    }

    public final Disposable fetchWithCallback(final AccountStore usersubscription,
                                          final String observableValue, final ResultEmitter callback,
                                          final ValueCallback2 receiver) {
        return fetchValue(usersubscription, observableValue).subscribe(new IndexedCallback2(callback, observableValue, usersubscription, 2, (byte[])null), receiver);
    }

    public final void register() {
        this.registry.subscribe(this);
        this.startPolling();
    }

    public final void startPolling() {
        synchronized (this.lock) {
            if (this.scheduledFuture != null) {
                return;
            }
            this.scheduledFuture = FutureUtils.submit(new CallbackRunnable(this, 1), this.executor);
        }
    }

    @Override
    public final Class[] handleOp(Class eventClass, Object event, int opCode)
    {
        // Op code -1 asks which event classes this handler accepts.
        if (opCode != -1)
        {
            if (opCode != 0) {
                // Op 1, a release request, sets two experiment values to zero in one committed
                // batch.
                if (opCode == 1)
                {
                    ReleaseRequest releaseRequest = (ReleaseRequest)event;
                    ExperimentBatch experimentbatch = this.eventLogger.newBatch(2);
                    experimentbatch.put(65647, 0L);
                    experimentbatch.put(65648, 0L);
                    experimentbatch.commit();
                    return null;
                }
                else
                {
                    // Any other op code is rejected with IllegalStateException.
                    throw new IllegalStateException(StringHelpers.concat(opCode, "unsupported op code: "));
                }
            }

            SubscribeRequest localSubscribeRequest = (SubscribeRequest)event;
            synchronized (lock)
            {
                // cancel(false) does not interrupt a poll that is already running. Nulling the
                // field lets startPolling submit a new one.
                if (scheduledFuture != null)
                {
                    scheduledFuture.cancel(false);
                    scheduledFuture = null;
                }

                cancelIfPresent(refreshFuture);
                cancelIfPresent(retryFuture);
                cancelIfPresent(pendingFuture);
                cancelIfPresent(downloadFuture);
                closeIfPresent(listenerOne);
                closeIfPresent(listenerTwo);
                closeIfPresent(listenerThree);
                closeIfPresent(listenerFour);
            }

            // Runs after the lock is released. startPolling takes the lock again itself, so the
            // restart sees the cleared future.
            startPolling();
            return null;
        }

        // These two classes are the event types the casts in the op branches above expect.
        return new Class[] { SubscribeRequest.class, ReleaseRequest.class };
    }
}
