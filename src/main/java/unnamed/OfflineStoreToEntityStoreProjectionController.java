/*
 * Projects the offline download store into the per-account entity store and keeps that projection
 * current as offline events arrive. dispatchOp turns each incoming event into a task keyed by a
 * playlist or video id and pushes it into projectionSubject. The constructor wires
 * projectionSubject to run on the main scheduler and through filter and dispatch stages. For
 * playlist and video events, onPlaylistEvent and onVideoEvent fan a caller-supplied async function
 * out over every registered projector. switchAccount rebuilds everything when the account changes:
 * it swaps the snapshot, has every projector project the whole offline store into the account
 * store, and replaces the active ProjectionSession. currentId, pendingSnapshot and
 * activeProjection are the state shared between these paths.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineStoreToEntityStoreProjectionController implements Lifecycle3, OpHandler {
    public static final ayee eventClasses = ayee.r(VideoPositionEvent.class, VideoListEvent.class);
    /**
     * Key of the account whose projections are current. It is null while switchAccount is
     * rebuilding. It is volatile so threads outside the synchronized methods see the latest value.
     */
    public volatile String currentId;
    /**
     * Holds the latest ProjectionSnapshot. switchAccount swaps it atomically so that the previous
     * snapshot's subscriptions can be disposed.
     */
    private final AtomicReference pendingSnapshot = new AtomicReference<>();
    /**
     * The session started by the last completed account switch. It is disposed before a
     * replacement starts and is only touched inside synchronized switchAccount.
     */
    private ProjectionSession activeProjection = null;

    public final buws playlistStoreProvider;
    public final buws userDataProvider;
    public final buws accountStoreProvider;
    public final Executor executor;
    private final ScheduledExecutorService scheduler;
    private final buws experimentsProvider;
    private final buws playlistEventProjectors;
    private final buws videoEventProjectors;
    private final buws playlistEntityProjectors;
    public final buws accountProvider;
    private final buws dependenciesProvider;
    public final buws settingsProvider;
    private final buws snapshotDependencies;
    public final buws storeProvider;
    public final buvf projectionSubject;

    public OfflineStoreToEntityStoreProjectionController(buws mainSchedulerProvider,
                                                         buws playlistStoreProvider,
                                                         buws userDataProvider,
                                                         buws accountStoreProvider,
                                                         ScheduledExecutorService scheduler,
                                                         buws experimentsProvider,
                                                         buws playlistEventProjectors,
                                                         buws videoEventProjectors,
                                                         buws playlistEntityProjectors,
                                                         buws accountProvider,
                                                         buws dependenciesProvider,
                                                         buws settingsProvider,
                                                         buws loggerProvider,
                                                         buws snapshotDependencies,
                                                         buws storeProvider) {
        this.playlistStoreProvider = playlistStoreProvider;
        this.userDataProvider = userDataProvider;
        this.accountStoreProvider = accountStoreProvider;
        // All routed tasks and future callbacks in this class run on this executor, which is built
        // from the same scheduler used for the switch timeout.
        this.executor = new azaf(scheduler);
        this.scheduler = scheduler;
        this.experimentsProvider = experimentsProvider;
        this.playlistEventProjectors = playlistEventProjectors;
        this.videoEventProjectors = videoEventProjectors;
        this.playlistEntityProjectors = playlistEntityProjectors;
        this.accountProvider = accountProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.settingsProvider = settingsProvider;
        this.snapshotDependencies = snapshotDependencies;
        this.storeProvider = storeProvider;

        this.projectionSubject = new buvh();
        // Events enter this chain through rw calls in dispatchOp. It observes on the main
        // scheduler value, filters with EventFilter(9), and passes through two stages, each given
        // Integer.MAX_VALUE, before EventSubscriber(8) consumes the result.
        this.projectionSubject.bl().ab().Z((btpv) mainSchedulerProvider.nA()).Q(new EventFilter(9))
                .K(new DispatchFunction3(loggerProvider, 6), Integer.MAX_VALUE)
                .K(new ProjectionStep(2), Integer.MAX_VALUE).aF(new EventSubscriber(8));
    }

    /**
     * Five logging helpers follow; they differ only in the event named in the message and the
     * method name reported. Each one logs a failed snapshot lookup together with its cause.
     */
    public static void logPlaylistAddError(Throwable e) {
        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
            "Failed to get offline playlist snapshot for handling OfflinePlaylistAddEvent ",
            "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
            "handleOfflinePlaylistAddEvent", '\u0256', "OfflineStoreToEntityStoreProjectionController.java", e);
    }

    public static void logPlaylistProgressError(Throwable e) {
        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
            "Failed to get offline playlist snapshot for handling OfflinePlaylistProgressEvent ",
            "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
            "handleOfflinePlaylistProgressEvent", '\u0292', "OfflineStoreToEntityStoreProjectionController.java", e);
    }

    public static void logPlaylistSyncError(Throwable e) {
        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
            "Failed to get offline playlist snapshot for handling OfflinePlaylistSyncEvent ",
            "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
            "handleOfflinePlaylistSyncEvent", '\u02c7', "OfflineStoreToEntityStoreProjectionController.java", e);
    }

    public static void logVideoPositionError(Throwable e) {
        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
            "Failed to get offline video snapshot for handling OfflineVideoPlaybackPositionChangedEvent ",
            "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
            "handleOfflineVideoPlaybackPositionChangedEvent", '\u01ff', "OfflineStoreToEntityStoreProjectionController.java", e);
    }

    public static void logVideoRefreshError(Throwable e) {
        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
            "Failed to get offline video snapshot for handling OfflineVideoRefreshEvent ",
            "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
            "handleOfflineVideoRefreshedEvent", '\u0233', "OfflineStoreToEntityStoreProjectionController.java", e);
    }

    /**
     * Applies asyncFunction to each playlist event projector first, then to each playlist entity
     * projector, wrapping each one with the account item. A projector whose call throws
     * synchronously is logged by simple class name and skipped. The returned list therefore holds
     * one future per call that returned normally, so it can be empty.
     */
    public final aydb callPlaylistEventProjectorsAsync(
        ContentStoreBuilder accountItem,
        ayxu asyncFunction) {
        aycw builder = new aycw(4);
        Set<PlaylistEventProjector> projectors = (Set<PlaylistEventProjector>) this.playlistEventProjectors.nA();
        for (PlaylistEventProjector projector : projectors) {
            try {
                ListenableFuture result = asyncFunction.a(new PendingEditsAndPlaylistProjector(accountItem, projector));
                builder.h(result);
            } catch (Exception e) {
                EnumConverter.logWithArgAndCause(PrimesLoggerHolder.singletonLogger.b(),
                    "Playlist event container entity projection failed, projector=%s",
                    projector.getClass().getSimpleName(),
                    "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
                    "callPlaylistEventProjectorsAsync", '\u0311', "OfflineStoreToEntityStoreProjectionController.java", e);
            }
        }
        Set<PlaylistEntityProjector> projectors2 = (Set<PlaylistEntityProjector>) this.playlistEntityProjectors.nA();
        for (PlaylistEntityProjector projector : projectors2) {
            try {
                ListenableFuture result = asyncFunction.a(new PendingEditsAndPlaylistProjector(accountItem, projector));
                builder.h(result);
            } catch (Exception e) {
                EnumConverter.logWithArgAndCause(PrimesLoggerHolder.singletonLogger.b(),
                    "Playlist event playlist entity projection failed, projector=%s",
                    projector.getClass().getSimpleName(),
                    "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
                    "callPlaylistEventProjectorsAsync", '\u031c', "OfflineStoreToEntityStoreProjectionController.java", e);
            }
        }
        return builder.g();
    }

    /**
     * Same fan-out for video events. Playlist event projectors go first, then video event
     * projectors, each wrapped in PendingEditsAndVideoProjector. Failures here are logged without
     * the projector's name.
     */
    public final aydb callVideoEventProjectorsAsync(
        ContentStoreBuilder accountItem,
        ayxu asyncFunction) {
        aycw builder = new aycw(4);
        Set<PlaylistEventProjector> projectors = (Set<PlaylistEventProjector>) this.playlistEventProjectors.nA();
        for (PlaylistEventProjector projector : projectors) {
            try {
                ListenableFuture result = asyncFunction.a(new PendingEditsAndVideoProjector(accountItem, projector));
                builder.h(result);
            } catch (Exception e) {
                EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
                    "Video event projection failed",
                    "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
                    "callVideoEventProjectorsAsync", '\u02f7', "OfflineStoreToEntityStoreProjectionController.java", e);
            }
        }
        Set<VideoEventProjector> projectors2 = (Set<VideoEventProjector>) this.videoEventProjectors.nA();
        for (VideoEventProjector projector : projectors2) {
            try {
                ListenableFuture result = asyncFunction.a(new PendingEditsAndVideoProjector(accountItem, projector));
                builder.h(result);
            } catch (Exception e) {
                EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
                    "Video event projection failed",
                    "com/google/android/apps/youtube/app/offline/compatibility/OfflineStoreToEntityStoreProjectionController",
                    "callVideoEventProjectorsAsync", '\u0300', "OfflineStoreToEntityStoreProjectionController.java", e);
            }
        }
        return builder.g();
    }

    public final void onPlaylistEvent(
        ayxu asyncFunction,
        String playlistId) {
        // The account item is looked up fresh on every call, so events always target whichever
        // account the account provider reports right now, not currentId.
        AccountState accountState = (AccountState) this.accountStoreProvider.nA();
        AccountSource2 accountSource = (AccountSource2) this.accountProvider.nA();
        AccountId accountId = accountSource.getAccountId();
        AccountStore accountStore = accountState.forAccount(accountId);
        AccountItem accountItem = accountStore.currentItem();
        aydb futures = callPlaylistEventProjectorsAsync(accountItem, asyncFunction);
        // The collected futures go to ayob.q, which registers a TaskRunner holding the item and
        // playlist id to run on the executor.
        ayob.q(futures).c(new TaskRunner(accountItem, playlistId, 2), this.executor);
    }

    public final void onVideoEvent(
        ayxu asyncFunction,
        String videoId) {
        AccountState accountState = (AccountState) this.accountStoreProvider.nA();
        AccountSource2 accountSource = (AccountSource2) this.accountProvider.nA();
        AccountId accountId = accountSource.getAccountId();
        AccountStore accountStore = accountState.forAccount(accountId);
        AccountItem accountItem = accountStore.currentItem();
        aydb futures = callVideoEventProjectorsAsync(accountItem, asyncFunction);
        // Same follow-up pattern as onPlaylistEvent, using an IndexedRunnable with index 20 and
        // the video id.
        ayob.q(futures).c(new IndexedRunnable(accountItem, videoId, 20, null), this.executor);
    }

    // Op code -1 lists the handled event classes; the others route one event each.
    @Override
    public final Class[] dispatchOp(Class target, Object payload, int opCode) {
        return switch (opCode) {
            // Positions in this array match the case numbers below: SubscribeRequest is op 0 and
            // ApiResponse is op 10. Supporting a new event class means appending it here and
            // adding a case with the next number.
            case -1 -> new Class[]{SubscribeRequest.class, NamedItemList.class, VideoListEvent.class,
                PlaylistRemovedEvent.class, PlaylistDeletedEvent.class, VideoRemovedEvent.class,
                ApiRequest.class, VideoPositionEvent.class, VideoRefreshEvent.class, PlaylistAddEvent.class,
                ApiResponse.class};
            case 0 -> {
                SubscribeRequest subscribeRequest = (SubscribeRequest) payload;
                // Subscribe requests skip projectionSubject and are queued straight onto the
                // executor.
                executor.execute(new IndexedRunnable(this, subscribeRequest, 17, null));
                yield null;
            }
            case 1 -> {
                NamedItemList namedItemList = (NamedItemList) payload;
                // Playlist events are routed by playlist id through routePlaylistEvent, and video
                // events by video id through routeVideoEvent. The resulting task then flows
                // through the projectionSubject chain set up in the constructor.
                this.projectionSubject.rw(
                    EventRouter3.routePlaylistEvent(namedItemList.name, NamedItemList.class,
                        new TaskRunner(this, namedItemList, 0)));
                yield null;
            }
            case 2 -> {
                VideoListEvent videoListEvent = (VideoListEvent) payload;
                this.projectionSubject.rw(
                    EventRouter3.routeVideoEvent(videoListEvent.videoId, VideoListEvent.class,
                        new TaskRunner(this, videoListEvent, 3)));
                yield null;
            }
            case 3 -> {
                PlaylistRemovedEvent playlistRemovedEvent = (PlaylistRemovedEvent) payload;
                String playlistId = playlistRemovedEvent.playlistId;
                this.projectionSubject.rw(
                    EventRouter3.routePlaylistEvent(playlistId, PlaylistRemovedEvent.class,
                        new IndexedRunnable(this, playlistId, 19, null)));
                yield null;
            }
            case 4 -> {
                PlaylistDeletedEvent playlistDeletedEvent = (PlaylistDeletedEvent) payload;
                String playlistId = playlistDeletedEvent.playlistId;
                this.projectionSubject.rw(
                    EventRouter3.routePlaylistEvent(playlistId, PlaylistDeletedEvent.class,
                        new IndexedRunnable(this, playlistId, 13, null)));
                yield null;
            }
            case 5 -> {
                VideoRemovedEvent videoRemovedEvent = (VideoRemovedEvent) payload;
                // For removal, request and response events, the video id is read from the embedded
                // video object rather than from a field on the event.
                var videoId = videoRemovedEvent.video.getId();
                this.projectionSubject.rw(
                    EventRouter3.routeVideoEvent(videoId, VideoRemovedEvent.class,
                        new IndexedRunnable(this, videoRemovedEvent, 14, null)));
                yield null;
            }
            case 6 -> {
                ApiRequest apiRequest = (ApiRequest) payload;
                var videoId = apiRequest.video.getId();
                this.projectionSubject.rw(
                    EventRouter3.routeVideoEvent(videoId, ApiRequest.class,
                        new DeferredAction((Object) this, (Object) apiRequest, 17, (byte[]) null)));
                yield null;
            }
            case 7 -> {
                VideoPositionEvent videoPositionEvent = (VideoPositionEvent) payload;
                this.projectionSubject.rw(
                    EventRouter3.routeVideoEvent(videoPositionEvent.videoId, VideoPositionEvent.class,
                        new IndexedRunnable(this, videoPositionEvent, 16, null)));
                yield null;
            }
            case 8 -> {
                VideoRefreshEvent videoRefreshEvent = (VideoRefreshEvent) payload;
                this.projectionSubject.rw(
                    EventRouter3.routeVideoEvent(videoRefreshEvent.videoId, VideoRefreshEvent.class,
                        new TaskRunner(this, videoRefreshEvent, 1)));
                yield null;
            }
            case 9 -> {
                PlaylistAddEvent playlistAddEvent = (PlaylistAddEvent) payload;
                this.projectionSubject.rw(
                    EventRouter3.routePlaylistEvent(playlistAddEvent.id, PlaylistAddEvent.class,
                        new IndexedRunnable(this, playlistAddEvent, 15, null)));
                yield null;
            }
            case 10 -> {
                ApiResponse apiResponse = (ApiResponse) payload;
                this.projectionSubject.rw(
                    EventRouter3.routeVideoEvent(apiResponse.video.getId(), ApiResponse.class,
                        new IndexedRunnable(this, apiResponse, 12, null)));
                yield null;
            }
            // Any op code other than -1 through 10 throws IllegalStateException, with the code in
            // the message.
            default -> throw new IllegalStateException(EnumConverter.concat(opCode, "unsupported op code: "));
        };
    }

    /**
     * Synchronized on the same monitor as switchAccount, so an account refresh and a direct switch
     * never interleave.
     */
    public final synchronized void refreshAccount() {
        AccountSource2 accountSource = (AccountSource2) this.accountProvider.nA();
        AccountId accountId = accountSource.getAccountId();
        this.switchAccount(accountId);
    }

    // Rebuilds the projections only when the account key differs from the current one.
    public final synchronized void switchAccount(AccountId accountId) {
        ErrorReporter.assertThread();
        // A null account id maps to the empty key. Example: if currentId is "abc" and the new id's
        // key is also "abc", the method returns without doing any work. Because currentId is null
        // during and after a failed rebuild, the comparison then fails and the next call rebuilds.
        String accountKey = accountId == null ? "" : accountId.getKey();
        String currentAccount = this.currentId;
        if (accountKey.equals(currentAccount)) {
            return;
        }

        // Cleared before any work starts and set again only at the end. If any step below throws,
        // currentId stays null, so the next call with the same account retries instead of
        // short-circuiting.
        this.currentId = null;
        ActionLogger logger = ((LoggerProvider) this.experimentsProvider.nA()).getLogger(97);
        RemoteKeyStore remoteKeyStore = (RemoteKeyStore) this.snapshotDependencies.nA();
        // Each source is null-checked, so a missing dependency throws NullPointerException before
        // pendingSnapshot is replaced.
        ProjectionSnapshot snapshot = new ProjectionSnapshot(
            Objects.requireNonNull((AccountState) ((buws) remoteKeyStore.accountStateSource).nA()),
            Objects.requireNonNull((Map) ((buws) remoteKeyStore.relationMapSource).nA()),
            Objects.requireNonNull((btpv) ((buws) remoteKeyStore.schedulerSource).nA()),
            Objects.requireNonNull((FeatureFlags2) ((buws) remoteKeyStore.flagsSource).nA()),
            Objects.requireNonNull(accountId));

        AtomicReference pending = this.pendingSnapshot;
        // The previous snapshot's disposables are cleared under its own lock, and it is marked
        // unsubscribed so it cannot be treated as live.
        ProjectionSnapshot previousSnapshot = (ProjectionSnapshot) pending.getAndSet(snapshot);
        if (previousSnapshot != null) {
            btqg compositeDisposable = previousSnapshot.disposables;
            synchronized (compositeDisposable) {
                compositeDisposable.d();
                previousSnapshot.subscribed = false;
            }
        }

        btqg compositeDisposable = snapshot.disposables;
        synchronized (compositeDisposable) {
            // The subscribed flag, checked under the composite's lock, keeps a snapshot from being
            // subscribed twice. Each relation type is mapped to a disposable, and every disposable
            // is added to the snapshot's composite.
            if (!snapshot.subscribed) {
                Collection$_EL.stream(ProjectionSnapshot.relationTypes).map(new SnapshotMapper(snapshot, 4))
                    .forEach(new DisposableAdder(compositeDisposable, 8));
                snapshot.subscribed = true;
            }
        }

        OfflineStoreHolder storeHolder = (OfflineStoreHolder) this.userDataProvider.nA();
        OfflineStore offlineStore = storeHolder.getStore();
        AccountState accountState = (AccountState) this.accountStoreProvider.nA();
        AccountStore accountStore = accountState.forAccount(accountId);
        Set playlistEventProjectorSet = (Set) this.playlistEventProjectors.nA();
        Set videoEventProjectorSet = (Set) this.videoEventProjectors.nA();
        Set playlistEntityProjectorSet = (Set) this.playlistEntityProjectors.nA();

        // Gathers the projectStore result of every projector in all three sets, in this order,
        // plus the items derived from the snapshot just stored in pendingSnapshot.
        ayec setBuilder = new ayec();
        for (PlaylistEventProjector projector : (Set<PlaylistEventProjector>) playlistEventProjectorSet) {
            setBuilder.k(projector.projectStore(offlineStore));
        }
        for (VideoEventProjector projector : (Set<VideoEventProjector>) videoEventProjectorSet) {
            setBuilder.k(projector.projectStore(offlineStore));
        }
        for (PlaylistEntityProjector projector : (Set<PlaylistEntityProjector>) playlistEntityProjectorSet) {
            setBuilder.k(projector.projectStore(offlineStore));
        }
        setBuilder.i((Iterable) axxl.k((ProjectionSnapshot) this.pendingSnapshot.get())
            .b(new SnapshotFutureFunction(18)).f(ayiv.a));
        ayee processors = setBuilder.g();

        // The processor list is combined, then passed through StoreStep on the executor to write
        // into this account's store. The result is handed to ayob.G with 10000 ms and the
        // scheduler, and every later step listens on that future.
        FutureChain chain = FutureChain.from(new ayyh(aydb.n(processors), false));
        StoreStep storeStep = new StoreStep(accountStore, 5);
        Executor executor = this.executor;
        FutureChain chain2 = chain.transform(storeStep, executor);

        ScheduledExecutorService scheduler = this.scheduler;
        ListenableFuture future = ayob.G(chain2, 10000L, TimeUnit.MILLISECONDS, scheduler);
        // Attaches a logging step for the store write on the executor, with the shared default
        // failure handler.
        LogStepCallback logStep = new LogStepCallback(logger, 12);
        FailureHandler failureHandler = AsyncHelper.defaultFailureHandler;
        ListenableChain chain3 = new ListenableChain(logStep, null, failureHandler);
        long stamp = TaskWrapper.stamp;
        ExecutorConfig executorConfig = ExecutorFactory.create(false);
        ChainedFuture chainedFuture = new ChainedFuture(executorConfig, chain3);
        future.addListener(new ayzd(future, chainedFuture), executor);

        // A second stage runs FutureSwitchFunction against the same account store only after the
        // first one finishes. It gets two listeners: a completion log on the executor, and
        // ControllerFailureHandler on directExecutor, so failures reach this controller on
        // whichever thread completes the future.
        ListenableFuture future1 = FutureChain.from(future).transformAsync(new FutureSwitchFunction(accountStore, 1), executor);
        LogDoneCallback logDone = new LogDoneCallback(logger, 3);
        ListenableChain chain4 = new ListenableChain(logDone, null, failureHandler);
        ExecutorConfig executorConfig2 = ExecutorFactory.create(false);
        ChainedFuture chainedFuture2 = new ChainedFuture(executorConfig2, chain4);
        future1.addListener(new ayzd(future1, chainedFuture2), executor);

        ControllerFailureHandler failureCallback = new ControllerFailureHandler(this, 13);
        Executor directExecutor = MoreExecutors.directExecutor();
        SuccessHandler successHandler = AsyncHelper.defaultSuccessHandler;
        ListenableChain chain5 = new ListenableChain(successHandler, null, failureCallback);
        ExecutorConfig executorConfig3 = ExecutorFactory.create(false);
        ChainedFuture chainedFuture3 = new ChainedFuture(executorConfig3, chain5);
        future1.addListener(new ayzd(future1, chainedFuture3), directExecutor);

        // The old session is disposed before the new one is built. Because this method is
        // synchronized, at most one session started here is live at a time.
        if (this.activeProjection != null) {
            this.activeProjection.dispose();
        }

        ProjectionDependencies deps2 = (ProjectionDependencies) this.dependenciesProvider.nA();
        // Every session dependency is null-checked, so a missing one throws before
        // activeProjection is replaced and currentId stays null.
        ProjectionSession session = new ProjectionSession(
            Objects.requireNonNull(accountId),
            deps2.context,
            Objects.requireNonNull((AccountState) deps2.accountState.nA()),
            Objects.requireNonNull((AccountSettings) deps2.accountSettings.nA()),
            Objects.requireNonNull((Executor) deps2.executor.nA()),
            Objects.requireNonNull((buwb) deps2.playlistState.nA()),
            Objects.requireNonNull((buwb) deps2.videoState.nA()),
            Objects.requireNonNull((buwb) deps2.downloadState.nA()),
            Objects.requireNonNull((buvh) deps2.changeSubject.nA()),
            Objects.requireNonNull((buwb) deps2.statusState.nA()),
            Objects.requireNonNull((buwb) deps2.progressState.nA()),
            Objects.requireNonNull((buwb) deps2.syncState.nA()),
            Objects.requireNonNull((buwb) deps2.positionState.nA()),
            Objects.requireNonNull((buwb) deps2.refreshState.nA()),
            Objects.requireNonNull((buwb) deps2.entityState.nA()),
            Objects.requireNonNull((buwb) deps2.settingsState.nA()),
            Objects.requireNonNull((buwb) deps2.pendingState.nA()),
            Objects.requireNonNull((buwb) deps2.queueState.nA()),
            Objects.requireNonNull((SubscriptionRegistry) deps2.playlistSubscriptions.nA()),
            Objects.requireNonNull((buwb) deps2.videoSubscription.nA()),
            Objects.requireNonNull((btpa) deps2.dataPlanA.nA()),
            Objects.requireNonNull((btpa) deps2.dataPlanB.nA()),
            Objects.requireNonNull((FeatureFlags2) deps2.featureFlags.nA()));
        this.activeProjection = session;
        this.activeProjection.start();

        // Set last, so currentId only takes the new key once every step above has completed
        // without throwing.
        this.currentId = accountKey;
    }

    @Override
    public final void onStart() {
        // Startup work is wrapped by TaskWrapper and queued on the executor rather than run inline
        // in onStart.
        Runnable runnable = new ControllerRunnable(this, 12);
        Runnable linkedRunnable = TaskWrapper.wrap(runnable);
        this.executor.execute(linkedRunnable);
    }

    /**
     * onStop and onDestroy do nothing, so subscriptions and the active session stay live until the
     * next account switch replaces them.
     */
    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }
}
