package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Switching provider: one class serves a hundred bindings, and each instance resolves a single
 * binding chosen by factoryId. Every dependency is read from the shared component, either resolved
 * now with get() or handed over as a provider for the receiver to resolve later.
 */
public final class ServiceFactory implements ValueProvider {

    /// The wiring graph for this process, used to inject dependencies.
    public final BindingRegistry component;

    /// Identifies which provider method in the component to dispatch to.
    private final int factoryId;

    // Builds the instance bound to this factory's id; some dependencies are fetched only for their side effects.
    private final Object createService() {
        // Ids run contiguously from 1400 to 1499, one case each. Adding a binding means adding a
        // case here; an unmatched id falls through to the throw at the end.
        switch (this.factoryId) {
            case 1400:
                // Only providers are handed over, so none of these thirteen bindings is resolved
                // when the set is built. Resolution happens wherever the combined result calls
                // get().
                return BindingSets.combineCore(this.component.frameBindingProvider, this.component.sessionBindingProvider, this.component.scheduleBindingProvider, this.component.queueBindingProvider, this.component.actionBindingProvider, this.component.defaultBindingProvider, this.component.validationBindingProvider, this.component.syncBindingProvider, this.component.requestBindingProvider, this.component.cacheBindingProvider, this.component.streamBindingProvider, this.component.timerBindingProvider, this.component.publisherBindingProvider);
            case 1401:
                // The frame source is passed as a provider and resolved later by the handler. The
                // callback and the host are resolved now, in argument order.
                return new FrameCommandHandler(this.component.frameSourceProvider, (FrameReleaseCallback) this.component.frameReleaseCallbackProvider.get(), (CallbackHost) this.component.callbackHostProvider.get());
            case 1402:
                // The result is dropped, so only the act of resolving matters. Keep the call
                // before the constructor: the inline get() arguments on the next line are
                // evaluated after it, left to right.
                this.component.preconditionsProvider.get();
                return new ConfigCommandHandler(this.component.commandRegistryProvider, (SettingsSource) this.component.settingsSourceProvider.get(), (PlayerConfig) this.component.playerConfigProvider.get());
            case 1403:
                // A null cast to short[] picks one constructor overload. 1421 passes int[] instead
                // and reaches another. Dropping or changing the cast calls a different constructor
                // or leaves the call ambiguous.
                return new FrameReleaseCallback((short[]) null);
            case 1404:
                // The order of the null casts (char[], byte[], byte[]) selects the overload. 1422
                // uses byte[], char[], byte[] and reaches a different one, so the two are not
                // interchangeable.
                return new CallbackHost((char[]) null, (byte[]) null, (byte[]) null);
            case 1405: {
                AdSessionState sessionState = AdSessionState.from((SessionClock) this.component.sessionClockProvider.get());
                FeatureHandle featureHandle = (FeatureHandle) this.component.featureHandleProvider.get();
                ActionRegistry actionRegistry = (ActionRegistry) this.component.actionRegistryProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                TaskChannel taskChannel = (TaskChannel) this.component.taskChannelProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
                // This discarded get() runs after the six locals above are resolved and before the
                // constructor call. The locals fix that order; inlining them into the argument
                // list would resolve them after this call, because Java evaluates arguments left
                // to right.
                this.component.preconditionsProvider.get();
                // The command registry and account store go in as providers, so the handler
                // resolves them on demand; the six locals are already-resolved values.
                return new SessionCommandHandler(this.component.commandRegistryProvider, this.component.accountStoreProvider, sessionState, featureHandle, actionRegistry, settingsSource, taskChannel, playerConfig);
            }
            case 1406: {
                AdEventSink adEventSink = (AdEventSink) this.component.adEventSinkProvider.get();
                this.component.preconditionsProvider.get();
                // This overload takes a resolved AdEventSink. 1410 builds the same type from an
                // unresolved provider, so the two bindings differ in when their dependency is
                // first resolved.
                return new AccountStore(adEventSink);
            }
            case 1407:
                // The inner cast throws ClassCastException if the clock binding yields anything
                // but a Clock3. The outer widening to Object then steers the call to the
                // Object-parameter overload.
                return new SessionClock((Object) (Clock3) this.component.clockProvider.get());
            case 1408:
                return new BasicCommandHandler(this.component.commandRegistryProvider);
            case 1409: {
                AdEventReporter adEventReporter = (AdEventReporter) this.component.adEventReporterProvider.get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) this.component.lifecycleTrackerProvider.get();
                CallbackHost sessionCallbackHost = (CallbackHost) this.component.sessionCallbackHostProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
                StatusMonitor statusMonitor = (StatusMonitor) this.component.statusMonitorProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                // The seven locals above are resolved before this discarded get(), while the last
                // three get() arguments of the constructor are resolved after it. Moving any of
                // them across this line changes the order in which bindings are first resolved.
                this.component.preconditionsProvider.get();
                return new CompositeCommandHandler(
                        adEventReporter,
                        this.component.commandRegistryProvider,
                        this.component.actionRegistryProvider,
                        this.component.mediaSourceProvider,
                        this.component.settingsSourceProvider,
                        this.component.analyticsLoggerProvider,
                        this.component.actionSourceProvider,
                        this.component.scheduleStateProvider,
                        this.component.connectionTrackerProvider,
                        this.component.auditSourceProvider,
                        this.component.queueStateProvider,
                        this.component.timelineSourceProvider,
                        this.component.accountStoreProvider,
                        this.component.userStateProvider,
                        this.component.viewStateProvider,
                        lifecycleTracker,
                        sessionCallbackHost,
                        playerConfig,
                        statusMonitor,
                        executor,
                        eventDispatcher,
                        (FrameReleaseCallback) this.component.commandFrameCallbackProvider.get(),
                        (CallbackHost) this.component.commandCallbackHostProvider.get(),
                        (RequestTracker) this.component.requestTrackerProvider.get());
            }
            case 1410:
                return new AccountStore(this.component.accountSourceProvider);
            case 1411:
                return new PlaybackController(
                    (ServiceClient) this.component.serviceClientProvider.get(),
                    (TrackCache) this.component.trackCacheProvider.get(),
                    (PlaybackCoordinator) this.component.playbackCoordinatorProvider.get(),
                    (PlaybackRecorder) this.component.playbackRecorderProvider.get(),
                    (StatusMonitor) this.component.statusMonitorProvider.get(),
                    this.component.taskRunner()
                );
            case 1412:
                // The cast to ScheduleState checks the resolved value at runtime. Widening it to
                // Object, together with the char[] null, selects the overload.
                return new TrackCache((Object) (ScheduleState) this.component.scheduleStateProvider.get(), (char[]) null);
            case 1413:
                // A fresh instance with the literal 0 on every call; the component decides whether
                // it is shared.
                return new ScheduleState(0);
            case 1414:
                // The clock is resolved and its value dropped before any constructor argument.
                // PlaybackCoordinator never receives it, so deleting this line changes only when
                // the clock binding is first resolved.
                this.component.clockProvider.get();
                return new PlaybackCoordinator((PlayerConfig) this.component.playerConfigProvider.get(), this.component.retryPolicy(), (AccountStore) this.component.playbackAccountStoreProvider.get(), (TaskChannel) this.component.auxiliaryTaskChannelProvider.get(), (ServiceClient) this.component.serviceClientProvider.get(), (ScheduleState) this.component.scheduleStateProvider.get(), (AdEventSink) this.component.adEventSinkProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), this.component.adStateProvider, (PlayerStateSource) this.component.playerStateSourceProvider.get());
            case 1415: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                this.component.preconditionsProvider.get();
                return new MediaSessionBridge(this.component.mediaSourceProvider, this.component.accountStoreProvider, this.component.mediaSessionSourceProvider, this.component.mediaSessionSinkProvider, this.component.mediaSinkProvider, this.component.mediaBindingProvider, eventDispatcher, (FeatureFlags2) this.component.featureFlagsProvider.get());
            }
            case 1416:
                this.component.preconditionsProvider.get();
                return new ValidatedCommandHandler(this.component.commandRegistryProvider, (SettingsSource) this.component.settingsSourceProvider.get(), (CommandValidator) this.component.commandValidatorProvider.get());
            case 1417:
                this.component.preconditionsProvider.get();
                return new StateSnapshot(null, null, null, null);
            case 1418: {
                TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.get();
                ActionQueue actionQueue = (ActionQueue) this.component.actionQueueProvider.get();
                this.component.preconditionsProvider.get();
                return new ActionDispatcher(taskRunner, actionQueue, (ResponseFormatter) this.component.responseFormatterProvider.get(), this.component.settingsSourceProvider, this.component.adStateProvider, (PlayerStateSource) this.component.playerStateSourceProvider.get());
            }
            case 1419:
                return new StatusReporter((StatusMonitor) this.component.statusMonitorProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get());
            case 1420:
                return BindingSets.createDefault();
            case 1421:
                return new FrameReleaseCallback((int[]) null);
            case 1422:
                return new CallbackHost((byte[]) null, (char[]) null, (byte[]) null);
            case 1423:
                // The trailing 1 and this parameter list select one overload. 1445 passes a
                // different set of providers with 0, so the two ids are not interchangeable.
                return new ScheduledCommandHandler(this.component.commandRegistryProvider, this.component.scheduleStateProvider, this.component.connectionTrackerProvider, this.component.scheduleSourceProvider, (Executor) this.component.executorProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), 1);
            case 1424:
                return new AssetPreloader((Context) this.component.contextProvider.get(), (AssetLoader) this.component.assetLoaderProvider.get(), (AssetStore) this.component.assetStoreProvider.get(), this.component.assetTaskRunner(), (AssetIndex) this.component.assetIndexProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get());
            case 1425:
                return AssetModule.provideAssetManager((Context) this.component.contextProvider.get(), this.component.assetStoreProvider, this.component.assetIndexProvider, this.component.assetSourceProvider, (PlayerStateSource) this.component.playerStateSourceProvider.get(), (Executor) this.component.workerExecutorProvider.get(), (Executor) this.component.executorProvider.get(), (AssetLoader) this.component.cachedAssetLoaderProvider.get());
            case 1426:
                return AssetModule.provideAssetCache((AssetStore) this.component.sharedAssetStoreProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get());
            case 1427:
                return FrameCallbacks.createListener((FrameReleaseCallback) this.component.sharedFrameCallbackProvider.get());
            case 1428:
                return new AssetLoader((Context) this.component.contextProvider.get(), this.component.sharedAssetStoreProvider, this.component.assetIndexProvider, this.component.assetSourceProvider, (PlayerStateSource) this.component.playerStateSourceProvider.get(), (Executor) this.component.workerExecutorProvider.get(), (Executor) this.component.executorProvider.get());
            case 1429:
                return new QueueCommandHandler(this.component.commandRegistryProvider, this.component.scheduleStateProvider, this.component.queueStateProvider, this.component.connectionTrackerProvider, this.component.accountStoreProvider, this.component.queueSourceProvider, (Executor) this.component.executorProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get());
            case 1430:
                // The provider itself, not its value, is widened to Object. Together with the
                // char[] null, this picks the overload, and the feature source is not resolved
                // here.
                return new FeatureGate((Object) this.component.featureSourceProvider, (char[]) null);
            case 1431:
                return new ActionCommandHandler(this.component.commandRegistryProvider, this.component.actionRegistryProvider, this.component.actionSourceProvider, this.component.settingsSourceProvider);
            case 1432:
                // Here the preconditions value is resolved and passed on, whereas most cases
                // resolve it and discard the value. The raw CopyOnWriteArrayList cast fails at
                // runtime if the listener-list binding yields another type.
                return new DefaultCommandHandler(this.component.settingsSourceProvider, this.component.analyticsLoggerProvider, this.component.accountStoreProvider, this.component.connectionTrackerProvider, this.component.syncStateProvider, this.component.inputSourceProvider, this.component.userStateProvider, this.component.outputSourceProvider, this.component.commandRegistryProvider, this.component.commandRegistryProvider, this.component.actionRegistryProvider, this.component.layoutSourceProvider, this.component.actionSourceProvider, this.component.eventDispatcherProvider, (Executor) this.component.handlerExecutorProvider.get(), (Executor) this.component.executorProvider.get(), (CopyOnWriteArrayList) this.component.listenerListProvider.get(), (Preconditions2) this.component.preconditionsProvider.get(), this.component.syncQueueProvider, this.component.notificationTargetProvider, this.component.notificationSourceProvider, this.component.playerStateSourceProvider, this.component.adStateProvider, this.component.requestTrackerProvider, this.component.queueStateProvider, this.component.trackingSourceProvider, this.component.statusMonitorProvider);
            case 1433:
                return new MessageUploader(this.component.messageSourceProvider);
            case 1434:
                // The clock is resolved now, but the data source is passed as its provider. 1464
                // reaches another overload with two unresolved providers and a short[] null.
                return new DataBridge((Object) this.component.dataSourceProvider, (Object) (Clock3) this.component.clockProvider.get(), (byte[]) null);
            case 1435:
                this.component.preconditionsProvider.get();
                return new ValidationCommandHandler(this.component.commandRegistryProvider, this.component.actionSourceProvider, (CommandValidator) this.component.commandValidatorProvider.get());
            case 1436:
                // A new, empty list on every call; sharing it depends on how the component scopes
                // this id.
                return new CopyOnWriteArrayList();
            case 1437:
                return new EventForwarder((EventDispatcher) this.component.eventDispatcherProvider.get());
            case 1438:
                return new SyncCoordinator(this.component.syncSourceProvider, (SyncRunner) this.component.syncRunnerProvider.get(), this.component.connectionTrackerProvider, (SettingsSource) this.component.settingsSourceProvider.get());
            case 1439:
                return new RequestDispatcher(this.component.requestSourceProvider, this.component.requestClientProvider, (TaskRunner) this.component.taskRunnerProvider.get(), this.component.taskRunner(), (ErrorLogger2) this.component.errorLoggerProvider.get(), (Executor) this.component.executorProvider.get(), this.component.requestFilterProvider, this.component.requestQueueProvider);
            case 1440:
                return new ActivityMonitor((TaskRunner) this.component.taskRunnerProvider.get());
            case 1441:
                return FrameListeners.create((FrameReleaseCallback) this.component.sharedFrameCallbackProvider.get());
            case 1442:
                return FrameCallbacks.createObserver((FrameReleaseCallback) this.component.sharedFrameCallbackProvider.get());
            case 1443:
                return new SyncRunner(this.component.syncQueueProvider, this.component.syncStateProvider, this.component.connectionTrackerProvider, this.component.syncTargetProvider, (SettingsSource) this.component.settingsSourceProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (Preconditions2) this.component.preconditionsProvider.get(), (Executor) this.component.executorProvider.get());
            case 1444:
                return new PassiveCommandHandler(this.component.commandRegistryProvider);
            case 1445:
                this.component.preconditionsProvider.get();
                return new ScheduledCommandHandler(this.component.commandRegistryProvider, this.component.connectionTrackerProvider, this.component.stateSourceProvider, this.component.cacheStoreProvider, this.component.stateSinkProvider, this.component.stateStoreProvider, 0);
            case 1446:
                this.component.preconditionsProvider.get();
                // Here the providers themselves are cast, not their values. Each provider object
                // must also be a DeferredValue or this throws ClassCastException; none of them is
                // resolved here.
                return new RequestComposer((DeferredValue) this.component.requestHeadersProvider, (DeferredValue) this.component.cacheStoreProvider, (DeferredValue) this.component.requestPartsProvider, (DeferredValue) this.component.requestTrackerProvider, (char[]) null);
            case 1447: {
                FrameReleaseCallback frameCallback = (FrameReleaseCallback) this.component.previewFrameCallbackProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                // The logger is resolved after the frame callback and settings but not passed on.
                // Cases 1449 and 1450 repeat the same three-step order, so keep them in step when
                // editing.
                this.component.analyticsLoggerProvider.get();
                return new PreviewCommandHandler(this.component.commandRegistryProvider, this.component.streamSourceProvider, frameCallback, settingsSource, (FeatureFlags2) this.component.featureFlagsProvider.get());
            }
            case 1448:
                // Same construction as 1403, but a separate id, so it is a distinct binding and
                // each yields its own instance.
                return new FrameReleaseCallback((short[]) null);
            case 1449: {
                FrameReleaseCallback frameCallback = (FrameReleaseCallback) this.component.previewFrameCallbackProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                this.component.analyticsLoggerProvider.get();
                // 1449 and 1450 have identical dependencies. The extra trailing null in 1450,
                // along with 1 instead of 0, selects another constructor.
                return new PlaylistCommandHandler(this.component.commandRegistryProvider, this.component.streamSourceProvider, frameCallback, settingsSource, 0);
            }
            case 1450: {
                FrameReleaseCallback frameCallback = (FrameReleaseCallback) this.component.previewFrameCallbackProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                this.component.analyticsLoggerProvider.get();
                return new PlaylistCommandHandler(this.component.commandRegistryProvider, this.component.streamSourceProvider, frameCallback, settingsSource, 1, null);
            }
            case 1451:
                return new DelegatingCommandHandler(this.component.commandRegistryProvider, this.component.delegateSourceProvider);
            case 1452:
                return new MediaIndexer(this.component.indexStateProvider, this.component.indexTargetProvider, this.component.indexSourceProvider, this.component.taskCallbackHostProvider, (SettingsSource) this.component.settingsSourceProvider.get(), this.component.adStateProvider);
            case 1453:
                return new CallbackHost((HostBinding) this.component.hostBindingProvider.get());
            case 1454:
                // As in 1400, all fourteen are passed unresolved, so building this set forces none
                // of them.
                return BindingSets.combineTasks(this.component.offlineBindingProvider, this.component.remoteBindingProvider, this.component.channelBindingProvider, this.component.taskBindingProvider, this.component.downloadBindingProvider, this.component.uploadBindingProvider, this.component.resultBindingProvider, this.component.cacheWarmerBindingProvider, this.component.indexBindingProvider, this.component.bridgeBindingProvider, this.component.retryBindingProvider, this.component.progressBindingProvider, this.component.completionBindingProvider, this.component.cleanupBindingProvider);
            case 1455: {
                Executor workerExecutor = (Executor) this.component.workerExecutorProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                this.component.preconditionsProvider.get();
                return new OfflineCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, workerExecutor, executor, (TaskChannel) this.component.taskChannelProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get());
            }
            case 1456:
                // 1465 builds the same type with the same dependencies but a different argument
                // order and a trailing 1. Each order fixes both the overload and which executor
                // fills which parameter, so don't align the two.
                return new RemoteCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (SettingsSource) this.component.settingsSourceProvider.get(), (TaskChannel) this.component.taskChannelProvider.get(), (Executor) this.component.workerExecutorProvider.get(), (Executor) this.component.executorProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get(), 0);
            case 1457: {
                CallbackHost taskCallbackHost = (CallbackHost) this.component.taskCallbackHostProvider.get();
                // Settings are resolved between the callback host and the clock but not passed to
                // the handler. Unlike 1467 and 1468, this overload takes a resolved CallbackHost
                // and Clock3.
                this.component.settingsSourceProvider.get();
                return new ChannelCommandHandler(this.component.commandRegistryProvider, taskCallbackHost, this.component.taskSourceProvider, (Clock3) this.component.clockProvider.get(), (TaskChannel) this.component.taskChannelProvider.get(), 2);
            }
            case 1458:
                // 1458, 1459, 1460 and 1466 differ only in the trailing int (0, 1, 2, 3), with
                // identical dependencies.
                return new TaskCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), 0);
            case 1459:
                return new TaskCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), 1);
            case 1460:
                return new TaskCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), 2);
            case 1461: {
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                TaskChannel taskChannel = (TaskChannel) this.component.taskChannelProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Executor transferExecutor = (Executor) this.component.transferExecutorProvider.get();
                this.component.preconditionsProvider.get();
                return new DownloadCommandHandler(this.component.adEventReporterProvider, this.component.transferQueueProvider, this.component.transferSourceProvider, this.component.commandRegistryProvider, this.component.taskSourceProvider, this.component.downloadSourceProvider, this.component.actionQueueProvider, this.component.downloadSinkProvider, this.component.transferStateProvider, this.component.delegateSourceProvider, this.component.syncQueueProvider, clock, this.component.taskCallbackHostProvider, taskChannel, executor, transferExecutor);
            }
            case 1462: {
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                CallbackHost taskCallbackHost = (CallbackHost) this.component.taskCallbackHostProvider.get();
                CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.get();
                this.component.preconditionsProvider.get();
                return new CacheWarmer(clock, taskCallbackHost, cacheManager, this.component.cacheSourceProvider, (SettingsSource) this.component.settingsSourceProvider.get());
            }
            case 1463:
                // This overload resolves the storage backend now. 1491 passes the cache store
                // provider unresolved, reaching another constructor.
                return new CacheManager((StorageBackend) this.component.storageBackendProvider.get(), null);
            case 1464:
                return new DataBridge((Object) this.component.indexTargetProvider, (Object) this.component.indexStateProvider, (short[]) null);
            case 1465:
                return new RemoteCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (Executor) this.component.executorProvider.get(), (Executor) this.component.workerExecutorProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), (TaskChannel) this.component.taskChannelProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get(), 1);
            case 1466:
                return new TaskCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), 3);
            case 1467:
                // 1467 and 1468 differ only in the trailing 1 or 0. 1457 builds the same type
                // through a different overload.
                return new ChannelCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), (Executor) this.component.executorProvider.get(), (Executor) this.component.workerExecutorProvider.get(), 1);
            case 1468:
                return new ChannelCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), (Executor) this.component.executorProvider.get(), (Executor) this.component.workerExecutorProvider.get(), 0);
            case 1469:
                // 1469 and 1473 differ only in the trailing 0 or 1.
                return new ResultCommandHandler(this.component.commandRegistryProvider, (TaskChannel) this.component.taskChannelProvider.get(), 0);
            case 1470: {
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Executor transferExecutor = (Executor) this.component.transferExecutorProvider.get();
                this.component.preconditionsProvider.get();
                return new UploadCommandHandler(this.component.adEventReporterProvider, this.component.transferQueueProvider, this.component.syncQueueProvider, this.component.transferSourceProvider, this.component.commandRegistryProvider, this.component.taskSourceProvider, clock, this.component.uploadQueueProvider, this.component.uploadStateProvider, this.component.settingsSourceProvider, this.component.uploadTargetProvider, executor, transferExecutor, (TaskChannel) this.component.taskChannelProvider.get());
            }
            case 1471: {
                CommandRegistry commandRegistry = (CommandRegistry) this.component.commandRegistryProvider.get();
                RequestTracker requestTracker = (RequestTracker) this.component.requestTrackerProvider.get();
                this.component.preconditionsProvider.get();
                return new SessionPublisher(commandRegistry, this.component.accountStoreProvider, requestTracker);
            }
            case 1472:
                return new ElapsedTimer((Clock3) this.component.clockProvider.get(), null);
            case 1473:
                return new ResultCommandHandler(this.component.commandRegistryProvider, (TaskChannel) this.component.taskChannelProvider.get(), 1);
            case 1474:
                // Twenty-three providers are passed unresolved. The action queue, action registry,
                // layout source and media sink providers appear here next to the binding
                // providers.
                return BindingSets.combineExtensions(this.component.coreBindingProvider, this.component.listenerBindingProvider, this.component.mediaBindingProvider, this.component.connectionBindingProvider, this.component.eventBindingProvider, this.component.filterBindingProvider, this.component.viewBindingProvider, this.component.layoutBindingProvider, this.component.inputBindingProvider, this.component.outputBindingProvider, this.component.gestureBindingProvider, this.component.statusBindingProvider, this.component.trackBindingProvider, this.component.actionQueueProvider, this.component.sessionStateBindingProvider, this.component.actionRegistryProvider, this.component.layoutSourceProvider, this.component.imageBindingProvider, this.component.flagBindingProvider, this.component.mediaSinkProvider, this.component.directoryBindingProvider, this.component.uiBindingProvider, this.component.loggingBindingProvider);
            case 1475: {
                ImageLoader2 imageLoader = (ImageLoader2) this.component.imageLoaderProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                this.component.preconditionsProvider.get();
                return new DelayedCommandHandler(this.component.commandRegistryProvider, imageLoader, service);
            }
            case 1476:
                return new ListenerCommandHandler(this.component.commandRegistryProvider, this.component.listenerDirectoryProvider, this.component.listenerBindingProvider);
            case 1477:
                // Needs nothing from the component.
                return new NoOpMonitor();
            case 1478:
                return new ConnectionCommandHandler(this.component.commandRegistryProvider, (ConnectionTracker) this.component.connectionTrackerProvider.get());
            case 1479:
                return new ObserverCommandHandler(this.component.commandRegistryProvider, this.component.eventFilterProvider, this.component.listenerBindingProvider);
            case 1480:
                this.component.preconditionsProvider.get();
                return new EventFilter(null, null);
            case 1481:
                return new StreamCommandHandler(this.component.commandRegistryProvider, (StreamSource) this.component.streamSourceProvider.get(), (ConnectionTracker) this.component.connectionTrackerProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get());
            case 1482: {
                ImageLoader2 imageLoader = (ImageLoader2) this.component.imageLoaderProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                this.component.preconditionsProvider.get();
                return new TimedCommandHandler(this.component.commandRegistryProvider, imageLoader, service, (SettingsSource) this.component.settingsSourceProvider.get());
            }
            case 1483:
                return new ForwardingCommandHandler(this.component.commandRegistryProvider, this.component.forwardTargetProvider);
            case 1484:
                // Mixes resolved values with providers. The preconditions value is resolved in
                // argument order, after the clock builder and before the player config, and is
                // passed rather than discarded.
                return new RequestCommandHandler(this.component.commandRegistryProvider, this.component.previewFrameCallbackProvider, this.component.streamSourceProvider, (StreamResolver) this.component.streamResolverProvider.get(), (Executor) this.component.executorProvider.get(), (RequestTracker) this.component.requestTrackerProvider.get(), this.component.auditSourceProvider, this.component.responseSourceProvider, (Clock3) this.component.clockProvider.get(), this.component.settingsSourceProvider, this.component.imageLoaderProvider, (ClientBuilder) this.component.clientBuilderProvider.get(), (Preconditions2) this.component.preconditionsProvider.get(), (PlayerConfig) this.component.playerConfigProvider.get(), this.component.syncTargetProvider, this.component.connectionTrackerProvider, this.component.activityMonitorProvider, this.component.activitySourceProvider, this.component.activitySinkProvider, this.component.accountStoreProvider, this.component.uploadSourceProvider, (FeatureHandle) this.component.featureHandleProvider.get(), this.component.responseTargetProvider, this.component.transferQueueProvider, this.component.uploadQueueProvider);
            case 1485: {
                StreamLookup streamLookup = (StreamLookup) this.component.streamLookupProvider.get();
                StreamRefresher streamRefresher = (StreamRefresher) this.component.streamRefresherProvider.get();
                this.component.preconditionsProvider.get();
                return new StreamResolver(streamLookup, streamRefresher, (SettingsSource) this.component.settingsSourceProvider.get());
            }
            case 1486:
                this.component.preconditionsProvider.get();
                return new StreamLookup(this.component.streamSourceProvider, (SettingsSource) this.component.settingsSourceProvider.get());
            case 1487: {
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                this.component.preconditionsProvider.get();
                return new StreamRefresher(this.component.streamSourceProvider, this.component.connectionTrackerProvider, clock, (SettingsSource) this.component.settingsSourceProvider.get());
            }
            case 1488:
                this.component.preconditionsProvider.get();
                return new LoggingCommandHandler(this.component.commandRegistryProvider);
            case 1489:
                return BindingSets.createFallback();
            case 1490:
                return new ActivityMonitor((Clock3) this.component.clockProvider.get());
            case 1491:
                return new CacheManager(this.component.cacheStoreProvider, null);
            case 1492:
                // Each value is cast to its type before widening to Object, so a wrong binding
                // fails here with ClassCastException, not later inside ObservableBinder.
                return new ObservableBinder((Object) (AccountStore) this.component.accountStoreProvider.get(), (Object) (ActivityMonitor) this.component.activityMonitorProvider.get(), (Object) (SettingsSource) this.component.settingsSourceProvider.get(), (char[]) null);
            case 1493:
                // Optional.of throws NullPointerException on null, so this binding requires the
                // session clock provider never to yield null.
                return Optional.of((SessionClock) this.component.sessionClockProvider.get());
            case 1494:
                this.component.preconditionsProvider.get();
                return new ImageCommandHandler(this.component.commandRegistryProvider, (ImageLoader2) this.component.imageLoaderProvider.get());
            case 1495: {
                StreamSource streamSource = (StreamSource) this.component.streamSourceProvider.get();
                this.component.preconditionsProvider.get();
                // Feature flags come from a component method, not a provider, after the stream
                // source and the discarded preconditions value are resolved.
                return new FlagCommandHandler(this.component.commandRegistryProvider, streamSource, this.component.getFeatureFlags());
            }
            case 1496:
                this.component.preconditionsProvider.get();
                return new EventCommandHandler(this.component.commandRegistryProvider, this.component.eventDispatcherProvider, (ConnectionTracker) this.component.connectionTrackerProvider.get(), this.component.syncTargetProvider, (SettingsSource) this.component.settingsSourceProvider.get());
            case 1497: {
                ListenerDirectory listenerDirectory = (ListenerDirectory) this.component.listenerDirectoryProvider.get();
                this.component.preconditionsProvider.get();
                return new DirectoryCommandHandler(this.component.commandRegistryProvider, listenerDirectory, this.component.listenerBindingProvider);
            }
            case 1498: {
                EventFilter eventFilter = (EventFilter) this.component.eventFilterProvider.get();
                this.component.preconditionsProvider.get();
                return new FilterCommandHandler(this.component.commandRegistryProvider, eventFilter, this.component.listenerBindingProvider);
            }
            case 1499:
                // No dependencies are resolved; the instance depends only on DefaultBindings.
                return DefaultBindings.create();
        }
        // Every case returns, so this line runs only for an id outside 1400–1499. The id becomes
        // the error's detail message (1500 reads as "1500"), and AssertionError is an Error, so
        // most catch blocks for Exception won't swallow it.
        throw new AssertionError(this.factoryId);
    }
}
