package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import com.google.android.libraries.youtube.media.interfaces.MetadataStore;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.SharedBandwidthSampleTrackerWrapper;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the single binding chosen by factoryId from dependencies held by the shared registry.
 * Every nA() result is cast without a compile-time check, so a provider returning the wrong type
 * fails with ClassCastException only when that id is built.
 */
public final class ServiceFactory implements bslj {
    /**
     * Every case reads its dependencies from this registry. No case stores anything back into it.
     */
    public final BindingRegistry component;
    /**
     * Picks the branch in build(). Only 500 through 599 are handled; any other value throws.
     */
    private final int factoryId;

    // Creates the binding registered under this factory id; some ids only supply a class token.
    private final Object build() {
        int factoryId = this.factoryId;
        switch (factoryId) {
            // Cases 500, 501 and 521 are identical. Each call builds a new FlagBundle from the app
            // and experiment flags, so these ids never share an instance through this method.
            case 500:
                {
                    BindingRegistry registry = this.component;
                    return new FlagBundle((AppFlags) registry.appFlagsProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA());
                }
            case 501:
                {
                    BindingRegistry registry = this.component;
                    return new FlagBundle((AppFlags) registry.appFlagsProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA());
                }
            case 502:
                {
                    BindingRegistry registry = this.component;
                    return MediaModule.provideStreamConfig((PlayerServices) registry.playerServicesProvider.nA(),
                            bsle.b(registry.mediaDependencyProvider), bsle.b(registry.mediaFallbackProvider));
                }
            case 503:
                {
                    BindingRegistry registry = this.component;
                    // Two ExecutorService arguments are passed, the background one first and then
                    // executorProvider's, followed by a UI Executor. Swapping them still compiles
                    // but hands each pool to the wrong parameter.
                    return MediaModule.providePlaybackPipeline((DeviceProfile) registry.deviceProfileProvider.nA(),
                            (PlaybackConfig) registry.playbackConfigProvider.nA(),
                            (StreamSelector) registry.streamSelectorProvider.nA(),
                            (Optional) registry.optionalFeatureProvider.nA(),
                            (PlaybackPolicy) registry.playbackPolicyProvider.nA(),
                            (ExecutorService) registry.backgroundExecutorProvider.nA(),
                            (ExecutorService) registry.executorProvider.nA(),
                            (Executor) registry.uiExecutorProvider.nA());
                }
            case 504:
                {
                    BindingRegistry registry = this.component;
                    // Takes 503's inputs plus two EventScheduler arguments interleaved between the
                    // executors. Same-typed arguments can be swapped without a compile error, so
                    // keep this order.
                    return MediaModule.provideScheduledPlaybackPipeline(
                            (DeviceProfile) registry.deviceProfileProvider.nA(),
                            (PlaybackConfig) registry.playbackConfigProvider.nA(),
                            (StreamSelector) registry.streamSelectorProvider.nA(),
                            (Optional) registry.optionalFeatureProvider.nA(),
                            (PlaybackPolicy) registry.playbackPolicyProvider.nA(),
                            (ExecutorService) registry.backgroundExecutorProvider.nA(),
                            (EventScheduler) registry.eventSchedulerProvider.nA(),
                            (ExecutorService) registry.executorProvider.nA(),
                            (EventScheduler) registry.secondaryEventSchedulerProvider.nA(),
                            (Executor) registry.uiExecutorProvider.nA());
                }
            case 505:
                {
                    BindingRegistry registry = this.component;
                    // The startup list provider goes in unresolved, together with the registry's
                    // current startup tasks passed through ValueLists.from.
                    return CollectionModule.provideStartupList(registry.startupListProvider,
                            ValueLists.from(registry.startupTasks()));
                }
            case 506:
                {
                    BindingRegistry registry = this.component;
                    return new DisplayController((Context) registry.contextProvider.nA(),
                            (EventDispatcher) registry.eventDispatcherProvider.nA(),
                            (FlagBundle) registry.flagBundleProvider.nA());
                }
            case 507:
                {
                    BindingRegistry registry = this.component;
                    return new PlaybackMonitor((ExperimentFlags) registry.experimentFlagsProvider.nA(),
                            registry.monitorCallbackProvider, (TimeSource) registry.timeSourceProvider.nA());
                }
            case 508:
                {
                    BindingRegistry registry = this.component;
                    // The shortcut handlers come from a registry method, while the shortcut
                    // provider is passed unresolved.
                    Context context = (Context) registry.contextProvider.nA();
                    Set set = registry.shortcutHandlers();
                    // The provider itself is passed, not its nA() value, so this dependency is not
                    // resolved by this case. Several other cases hand over providers the same way.
                    bslj shortcutProvider = registry.shortcutProvider;
                    return new ShortcutRegistry(context, set, shortcutProvider);
                }
            case 509:
                // Ids 509 to 518 return a class token rather than an instance and never read from
                // the registry.
                return BadgeProto.class;
            case 510:
                return BannerProto.class;
            case 511:
                return BrowseProto.class;
            case 512:
                return FeedProto.class;
            case 513:
                return CommandProto.class;
            case 514:
                return EntityProto.class;
            case 515:
                return JobProto.class;
            case 516:
                return KeyProto.class;
            case 517:
                return LinkProto.class;
            case 518:
                return ListProto.class;
            case 519:
                {
                    BindingRegistry registry = this.component;
                    // Both arguments come from registry methods, not from provider lookups.
                    return MediaModule.provideSessionConfig(registry.sessionComponents(), registry.sessionFactory());
                }
            case 520:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.nA();
                    FlagBundle downloadFlags = (FlagBundle) registry.downloadFlagsProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    bslj downloadDependency = registry.downloadDependencyProvider;
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    TaskRunner taskRunner = (TaskRunner) registry.downloadTaskRunnerProvider.nA();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.nA();
                    AccountState accountState = registry.accountState();
                    NotificationHelper notificationHelper = (NotificationHelper) registry.notificationHelperProvider.nA();
                    NotificationChannels notificationChannels =
                            (NotificationChannels) registry.notificationChannelsProvider.nA();
                    return new DownloadController(context, downloadFlags, executor, downloadDependency, networkStatus,
                            taskRunner, errorReporter, accountState, notificationHelper, notificationChannels);
                }
            case 521:
                {
                    BindingRegistry registry = this.component;
                    return new FlagBundle((AppFlags) registry.appFlagsProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA());
                }
            case 522:
                // This passes the factory itself rather than a value from the registry, so the
                // TaskRunner keeps a reference to this factory and its component. Case 590 builds
                // the same thing; case 552 uses a different constructor that takes a SharedState.
                return new TaskRunner(this, null);
            case 523:
                {
                    BindingRegistry registry = this.component;
                    // The same executorProvider value is cast to ayzv here, and to ayzw, Executor,
                    // ExecutorService and ScheduledExecutorService in other cases. It must
                    // implement all of those types, or the case that needs the missing one throws
                    // ClassCastException.
                    ayzv scheduledExecutor = (ayzv) registry.executorProvider.nA();
                    EventStream eventStream = (EventStream) registry.eventStreamProvider.nA();
                    // The null char array only selects this constructor overload. The pair holds
                    // the executor and the event stream, in that order.
                    return new PairHolder((Object) scheduledExecutor, (Object) eventStream, (char[]) null);
                }
            case 524:
                {
                    BindingRegistry registry = this.component;
                    return IntentFactory.create((Context) registry.contextProvider.nA(), registry.accountState());
                }
            case 525:
                {
                    BindingRegistry registry = this.component;
                    return VisionModule.provideDetector((ClockSource) registry.clockProvider.nA(),
                            (DrishtiCache) registry.drishtiCacheProvider.nA(),
                            (NotificationHelper) registry.notificationHelperProvider.nA());
                }
            case 526:
                // Takes no dependencies, unlike the detector in 525.
                return VisionModule.provideEmptyDetector();
            case 527:
                {
                    BindingRegistry registry = this.component;
                    // Both dependencies come from their providers, followed by a fixed 1.
                    return new ScheduledWorker((ValueCell) registry.valueCellProvider.nA(),
                            (CacheRefresher) registry.cacheRefresherProvider.nA(), 1);
                }
            case 528:
                {
                    BindingRegistry registry = this.component;
                    // The context and storage config are cast to Object, and the null char array
                    // picks this ValueCell overload. The 18 is passed through unchanged.
                    return new ValueCell((Object) (Context) registry.contextProvider.nA(),
                            (Object) (StorageConfig) registry.storageConfigProvider.nA(), 18, (char[]) null);
                }
            case 529:
                {
                    BindingRegistry registry = this.component;
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    bsja refresherDependency = bsle.b(registry.refresherDependencyProvider);
                    LogSink logSink = (LogSink) registry.logSinkProvider.nA();
                    return new CacheRefresher(clock, refresherDependency, logSink);
                }
            case 530:
                {
                    BindingRegistry registry = this.component;
                    return StartupModule.provideInitializer((Context) registry.contextProvider.nA(),
                            registry.initializerDependencyProvider);
                }
            case 531:
                {
                    BindingRegistry registry = this.component;
                    OfflineStore offlineStore = (OfflineStore) registry.offlineStoreProvider.nA();
                    SyncScheduler syncScheduler = (SyncScheduler) registry.syncSchedulerProvider.nA();
                    TransferQueue transferQueue = (TransferQueue) registry.transferQueueProvider.nA();
                    ObjectWrapper offlineWrapper = (ObjectWrapper) registry.offlineWrapperProvider.nA();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.nA();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.nA();
                    Executor executor = (Executor) registry.executorProvider.nA();
                    ObjectWrapper secondaryWrapper = (ObjectWrapper) registry.secondaryWrapperProvider.nA();
                    ConnectivityWatcher connectivityWatcher =
                            (ConnectivityWatcher) registry.connectivityWatcherProvider.nA();
                    return new OfflineManager(offlineStore, syncScheduler, transferQueue, offlineWrapper,
                            offlineSettings, timeSource, executor, secondaryWrapper, connectivityWatcher);
                }
            case 532:
                {
                    BindingRegistry registry = this.component;
                    OfflineDatabase offlineDatabase = (OfflineDatabase) registry.offlineDatabaseProvider.nA();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.nA();
                    // Called only for its side effect, after the offline database and experiment
                    // flags are resolved and before the download store, auth token source, update
                    // bus and offline settings are resolved. Moving it below those lookups changes
                    // when that effect runs relative to them.
                    registry.ensureOfflineInitialized();
                    DownloadStore downloadStore = (DownloadStore) registry.downloadStoreProvider.nA();
                    AuthTokenSource authTokenSource = (AuthTokenSource) registry.authTokenSourceProvider.nA();
                    UpdateBus updateBus = (UpdateBus) registry.updateBusProvider.nA();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.nA();
                    return new OfflineStore(offlineDatabase, experimentFlags, downloadStore, authTokenSource,
                            updateBus, offlineSettings);
                }
            case 533:
                // Case 577 reads the same componentHostProvider to build the host listener.
                return OfflineModule.provideHostState((ComponentHost) this.component.componentHostProvider.nA());
            case 534:
                {
                    BindingRegistry registry = this.component;
                    // Two ClockSource arguments come from different providers, and both
                    // ComponentHost and Context appear in the list. The order must follow the
                    // DownloadStore constructor, because a swap of the two clocks still compiles.
                    return new DownloadStore((ClockSource) registry.clockProvider.nA(),
                            (ClockSource) registry.secondaryClockProvider.nA(),
                            (Context) registry.contextProvider.nA(),
                            (StorageMonitor) registry.storageMonitorProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA(), registry.storageRoot(),
                            (FileLocator) registry.fileLocatorProvider.nA(),
                            (ComponentHost) registry.activityHostProvider.nA(),
                            (NetworkStatus) registry.networkStatusProvider.nA(),
                            (Executor) registry.uiExecutorProvider.nA());
                }
            case 535:
                {
                    BindingRegistry registry = this.component;
                    // A new IdleFilter(0) is created on every build instead of being taken from
                    // the registry.
                    return OfflineModule.providePolicyFilter((ExperimentFlags) registry.experimentFlagsProvider.nA(),
                            new IdleFilter(0), (PolicyEvaluator) registry.policyEvaluatorProvider.nA());
                }
            case 536:
                {
                    BindingRegistry registry = this.component;
                    return DownloadSupport.provideSettingsClock((ClockSource) registry.clockProvider.nA(),
                            (SettingsReader) registry.settingsReaderProvider.nA(),
                            (PlayerServices) registry.playerServicesProvider.nA());
                }
            case 537:
                {
                    BindingRegistry registry = this.component;
                    // The settings source provider is handed over without calling nA().
                    return new SettingsReader(registry.settingsSourceProvider);
                }
            case 538:
                {
                    BindingRegistry registry = this.component;
                    return SyncModule.provideSyncHandler((SharedState) registry.syncStateProvider.nA(),
                            registry.syncPreferences(), (Context) registry.contextProvider.nA(),
                            (FlagBundle) registry.syncFlagsProvider.nA());
                }
            case 539:
                {
                    BindingRegistry registry = this.component;
                    return new FileCleaner((Context) registry.contextProvider.nA(),
                            (ExecutorService) registry.executorProvider.nA(), (ClockSource) registry.clockProvider.nA(),
                            (FlagBundle) registry.cleanerFlagsProvider.nA());
                }
            case 540:
                return new StreamRegistry();
            case 541:
                {
                    bslj indexedDependency = this.component.indexedDependencyProvider;
                    // The dependency provider is wrapped unresolved, together with the fixed value
                    // 13.
                    return new IndexedProvider(indexedDependency, 13);
                }
            case 542:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    ayzw downloadExecutor = (ayzw) registry.downloadExecutorProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    DownloadCoordinator coordinator = (DownloadCoordinator) registry.downloadCoordinatorProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    RetryPolicy retryPolicy = (RetryPolicy) registry.retryPolicyProvider.nA();
                    QuotaChecker quotaChecker = (QuotaChecker) registry.quotaCheckerProvider.nA();
                    return DownloadSupport.provideDownloadHandler(context, offlineConfig, networkStatus, coordinator,
                            clock, retryPolicy, (DownloadStore) registry.downloadStoreProvider.nA(),
                            (ExpiryTracker) registry.expiryTrackerProvider.nA());
                }
            case 543:
                {
                    BindingRegistry registry = this.component;
                    EntityStore entityStore = (EntityStore) registry.entityStoreProvider.nA();
                    bslj routerDependency = registry.routerDependencyProvider;
                    TransferRouter transferRouter = (TransferRouter) registry.transferRouterProvider.nA();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) registry.actionDispatcherProvider.nA();
                    PlaylistSyncer playlistSyncer = (PlaylistSyncer) registry.playlistSyncerProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new DownloadCoordinator(entityStore, routerDependency, transferRouter, actionDispatcher,
                            playlistSyncer, networkStatus, executor, offlineConfig);
                }
            case 544:
                {
                    BindingRegistry registry = this.component;
                    VideoDownloader videoDownloader = (VideoDownloader) registry.videoDownloaderProvider.nA();
                    bsja downloadEngine = bsle.b(registry.downloadEngineProvider);
                    LogSink logSink = (LogSink) registry.logSinkProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new DownloadQueue(offlineConfig, downloadEngine, logSink, videoDownloader);
                }
            case 545:
                {
                    BindingRegistry registry = this.component;
                    AppFlags appFlags = (AppFlags) registry.appFlagsProvider.nA();
                    bslj engineDependency = registry.engineDependencyProvider;
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.nA();
                    BatchCounter batchCounter = (BatchCounter) registry.batchCounterProvider.nA();
                    DownloadEngine downloadEngine = (DownloadEngine) registry.downloadEngineProvider.nA();
                    bsja preferenceWrapper = bsle.b(registry.preferenceWrapperProvider);
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    return new VideoDownloader(appFlags, engineDependency, progressTracker, downloadEngine,
                            preferenceWrapper, preferences, offlineConfig, context);
                }
            case 546:
                {
                    BindingRegistry registry = this.component;
                    // The optional argument is always empty from this case.
                    return DownloadSupport.provideDownloadNotifications(
                            (OfflineConfig) registry.offlineConfigProvider.nA(), (Context) registry.contextProvider.nA(),
                            Optional.empty());
                }
            case 547:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    bslj engineDependency = registry.engineDependencyProvider;
                    AppFlags appFlags = (AppFlags) registry.appFlagsProvider.nA();
                    BatchCounter batchCounter = (BatchCounter) registry.batchCounterProvider.nA();
                    return DownloadSupport.provideEngineFactory(offlineConfig, engineDependency, appFlags,
                            (ClockSource) registry.clockProvider.nA());
                }
            case 548:
                // Built with a fixed 0 and no registry input, so each call here yields a separate
                // counter.
                return new BatchCounter(0);
            case 549:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.nA();
                    bsja preferenceWrapper = bsle.b(registry.preferenceWrapperProvider);
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.nA();
                    AppFlags appFlags = (AppFlags) registry.appFlagsProvider.nA();
                    bslj engineDependency = registry.engineDependencyProvider;
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    ayzw ioExecutor = (ayzw) registry.ioExecutorProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    ThrottleGate throttleGate = (ThrottleGate) registry.throttleGateProvider.nA();
                    TaskRunner taskRunner = (TaskRunner) registry.engineTaskRunnerProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    // A new DownloadSupport(0) is wrapped on every build, so the engine's optional
                    // is never empty when it comes from this case.
                    Optional optional = Optional.of(new DownloadSupport(0));
                    TransferRouter transferRouter = (TransferRouter) registry.transferRouterProvider.nA();
                    BandwidthEstimator bandwidthEstimator =
                            (BandwidthEstimator) registry.bandwidthEstimatorProvider.nA();
                    return new DownloadEngine(offlineConfig, progressTracker, preferenceWrapper, networkStatus,
                            preferences, appFlags, engineDependency, executor, ioExecutor, context, throttleGate,
                            taskRunner, clock, optional, transferRouter, bandwidthEstimator);
                }
            case 550:
                {
                    BindingRegistry registry = this.component;
                    return new ObjectWrapper((Object) bsle.b(registry.wrappedDependencyProvider), (char[]) null);
                }
            case 551:
                {
                    OfflineConfig offlineConfig = (OfflineConfig) this.component.offlineConfigProvider.nA();
                    return new ThrottleGate(offlineConfig);
                }
            case 552:
                {
                    // SharedState here comes from a registry method, not from a provider.
                    SharedState sharedState = this.component.sharedState();
                    return new TaskRunner(sharedState);
                }
            case 553:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    StreamFormats streamFormats = registry.streamFormats();
                    bslj routerDependency = registry.routerDependencyProvider;
                    return new TransferRouter(offlineConfig, streamFormats, routerDependency);
                }
            case 554:
                {
                    BindingRegistry registry = this.component;
                    DiskSpaceChecker diskSpaceChecker = (DiskSpaceChecker) registry.diskSpaceCheckerProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new OrphanCleaner(diskSpaceChecker, offlineConfig);
                }
            case 555:
                {
                    BindingRegistry registry = this.component;
                    return PlaybackModule.provideOfflinePlayback((NetworkStatus) registry.networkStatusProvider.nA(),
                            (SettingsReader) registry.settingsReaderProvider.nA(), registry.playbackSettings(),
                            (OfflineConfig) registry.offlineConfigProvider.nA(),
                            (EntityStore) registry.entityStoreProvider.nA());
                }
            case 556:
                {
                    BindingRegistry registry = this.component;
                    Executor ioExecutor = (Executor) registry.ioExecutorProvider.nA();
                    Executor executor = (Executor) registry.executorProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    return OfflineModule.provideExecutorBridge(ioExecutor, executor, offlineConfig);
                }
            case 557:
                {
                    BindingRegistry registry = this.component;
                    return PlaybackModule.providePlaybackSource(registry.playbackSourceProvider.nA(),
                            (FlagBundle) registry.playbackFlagsProvider.nA(),
                            bsle.b(registry.playbackDependencyProvider));
                }
            case 558:
                {
                    BindingRegistry registry = this.component;
                    ApiClient apiClient = (ApiClient) registry.apiClientProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    Executor executor = (Executor) registry.executorProvider.nA();
                    String clientName = (String) registry.clientNameProvider.nA();
                    AppFlags appFlags = (AppFlags) registry.appFlagsProvider.nA();
                    bslj requestDependency = registry.requestDependencyProvider;
                    LicenseRefresher licenseRefresher = (LicenseRefresher) registry.licenseRefresherProvider.nA();
                    RequestFactory requestFactory = (RequestFactory) registry.requestFactoryProvider.nA();
                    Executor lightweightExecutor = registry.lightweightExecutor();
                    ResponseCache responseCache = (ResponseCache) registry.responseCacheProvider.nA();
                    // The provider itself is passed here, while case 557 resolves this same
                    // provider with nA().
                    bslj playbackFlags = registry.playbackFlagsProvider;
                    return new ApiRequestRunner(apiClient, context, executor, clientName, appFlags, requestDependency,
                            licenseRefresher, requestFactory, lightweightExecutor, responseCache, playbackFlags);
                }
            case 559:
                {
                    // SharedState is built through three different constructors in this method:
                    // from a clock here, from flags and offline config in 572, and from a context
                    // in 579. Keep each case on its own overload.
                    ClockSource clock = (ClockSource) this.component.clockProvider.nA();
                    return new SharedState(clock);
                }
            case 560:
                {
                    BindingRegistry registry = this.component;
                    return new LicenseRefresher((StorageConfig) registry.storageConfigProvider.nA(),
                            (ClockSource) registry.clockProvider.nA(), registry.licenseDependencyProvider,
                            (OfflineConfig) registry.offlineConfigProvider.nA());
                }
            case 561:
                {
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.component.thumbnailLoaderProvider.nA();
                    return new ObjectWrapper((Object) thumbnailLoader, (char[]) null);
                }
            case 562:
                {
                    BindingRegistry registry = this.component;
                    return NotificationModule.provideChannel((Context) registry.contextProvider.nA(),
                            (OfflineConfig) registry.offlineConfigProvider.nA());
                }
            case 563:
                {
                    BindingRegistry registry = this.component;
                    bslj notifierDependency = registry.notifierDependencyProvider;
                    EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.nA();
                    return new DownloadNotifier(notifierDependency, eventDispatcher);
                }
            case 564:
                {
                    BindingRegistry registry = this.component;
                    return DownloadSupport.provideProgressSource((OfflineConfig) registry.offlineConfigProvider.nA(),
                            (ProgressNotifier) registry.progressNotifierProvider.nA(),
                            (ClockSource) registry.clockProvider.nA());
                }
            case 565:
                {
                    BindingRegistry registry = this.component;
                    return new ProgressNotifier((EventDispatcher) registry.eventDispatcherProvider.nA(),
                            (MediaDatabase) registry.mediaDatabaseProvider.nA(),
                            (ScheduledExecutorService) registry.executorProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA());
                }
            case 566:
                {
                    BindingRegistry registry = this.component;
                    return SyncModule.provideSeriesFetcher((PlaylistFetcher) registry.playlistFetcherProvider.nA(),
                            registry.streamFormats(), (StreamRegistry) registry.streamRegistryProvider.nA(),
                            (FlagBundle) registry.seriesFlagsProvider.nA(),
                            (FlagBundle) registry.playbackFlagsProvider.nA());
                }
            case 567:
                {
                    BindingRegistry registry = this.component;
                    // The coordinator and the encrypted store both come from the registry, in that
                    // order.
                    return SyncModule.provideStoreBridge((DownloadCoordinator) registry.downloadCoordinatorProvider.nA(),
                            (EncryptedDownloadStore) registry.encryptedStoreProvider.nA());
                }
            case 568:
                {
                    BindingRegistry registry = this.component;
                    EntityStore entityStore = (EntityStore) registry.entityStoreProvider.nA();
                    // Cases 568, 571 and 597 all take their Key from this one provider.
                    Key key = (Key) registry.encryptionKeyProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    TransferRouter transferRouter = (TransferRouter) registry.transferRouterProvider.nA();
                    StreamCache streamCache = (StreamCache) registry.streamCacheProvider.nA();
                    return new EncryptedDownloadStore(entityStore, key, executor, offlineConfig, networkStatus,
                            transferRouter, streamCache);
                }
            case 569:
                {
                    BindingRegistry registry = this.component;
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.nA();
                    // The value returned is whatever readFrom yields for the shared preferences,
                    // not a new object from this case. Here the wrapper provider is resolved with
                    // nA(), while other cases pass the same provider through bsle.b.
                    return ((ObjectWrapper) registry.preferenceWrapperProvider.nA()).readFrom(preferences);
                }
            case 570:
                {
                    BindingRegistry registry = this.component;
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    StreamRegistry streamRegistry = (StreamRegistry) registry.streamRegistryProvider.nA();
                    // Case 574 builds the same type from the same providers but passes 2 here
                    // instead of 1.
                    return new StreamCache(clock, streamRegistry, 1);
                }
            case 571:
                {
                    BindingRegistry registry = this.component;
                    return new KeyedStreamIndex((EntityStore) registry.entityStoreProvider.nA(),
                            (Key) registry.encryptionKeyProvider.nA(),
                            (StreamRegistry) registry.streamRegistryProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA(),
                            (OfflineConfig) registry.offlineConfigProvider.nA());
                }
            case 572:
                {
                    BindingRegistry registry = this.component;
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new SharedState(experimentFlags, offlineConfig);
                }
            case 573:
                {
                    BindingRegistry registry = this.component;
                    return new ActionDispatcher((OfflineConfig) registry.offlineConfigProvider.nA(),
                            (PlayerServices) registry.playerServicesProvider.nA(), registry.dispatchDependencyProvider);
                }
            case 574:
                {
                    BindingRegistry registry = this.component;
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    StreamRegistry streamRegistry = (StreamRegistry) registry.streamRegistryProvider.nA();
                    // Same inputs as case 570 except the trailing 2 instead of 1. The two ids
                    // yield StreamCache instances that differ only in that argument.
                    return new StreamCache(clock, streamRegistry, 2);
                }
            case 575:
                {
                    BindingRegistry registry = this.component;
                    EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    TransferSlots transferSlots = (TransferSlots) registry.transferSlotsProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    DownloadLimits downloadLimits = (DownloadLimits) registry.downloadLimitsProvider.nA();
                    SharedState downloadState = (SharedState) registry.downloadStateProvider.nA();
                    // The notifier comes from a registry method rather than a provider lookup.
                    DownloadNotifier downloadNotifier = registry.downloadNotifier();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) registry.visibilityTrackerProvider.nA();
                    ChargingPolicy chargingPolicy = (ChargingPolicy) registry.chargingPolicyProvider.nA();
                    RetryPolicy retryPolicy = (RetryPolicy) registry.retryPolicyProvider.nA();
                    PowerManager manager = registry.powerManager();
                    bslj schedulerDependency = registry.schedulerDependencyProvider;
                    bsja schedulerLazyDependency = bsle.b(registry.schedulerLazyDependencyProvider);
                    return new DownloadScheduler(eventDispatcher, clock, transferSlots, offlineConfig, downloadLimits,
                            downloadState, downloadNotifier, visibilityTracker, chargingPolicy, retryPolicy, manager,
                            schedulerDependency, schedulerLazyDependency);
                }
            case 576:
                {
                    BindingRegistry registry = this.component;
                    MetadataSyncer metadataSyncer = (MetadataSyncer) registry.metadataSyncerProvider.nA();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.nA();
                    bsle.b(registry.shortcutProvider);
                    MetadataRefresher refresher = new MetadataRefresher(metadataSyncer, offlineSettings);
                    // The refresher is started before it is returned, so every object this case
                    // yields is already running. Each call to build() for this id constructs and
                    // starts another one.
                    refresher.start();
                    return refresher;
                }
            case 577:
                return OfflineModule.provideHostListener((ComponentHost) this.component.componentHostProvider.nA());
            case 578:
                {
                    BindingRegistry registry = this.component;
                    // The optional argument is always empty from this case; only the shared
                    // transfer state comes from the registry.
                    return OfflineModule.provideTransferState(Optional.empty(),
                            (SharedState) registry.transferStateProvider.nA());
                }
            case 579:
                {
                    Context context = (Context) this.component.contextProvider.nA();
                    // The null char array selects the Context overload of SharedState.
                    return new SharedState(context, (char[]) null);
                }
            case 580:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    return new RetryPolicy(offlineConfig, clock);
                }
            case 581:
                // Both constructor arguments are null, and no registry value is read.
                return new EmptyResult(null, null);
            case 582:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    MetadataStore store = (MetadataStore) registry.metadataStoreProvider.nA();
                    // Both arguments come from the registry, and the tracker wraps the metadata
                    // store resolved from metadataStoreProvider.
                    return new SharedBandwidthSampleTrackerWrapper(offlineConfig, store);
                }
            case 583:
                {
                    MediaDatabase mediaDatabase = (MediaDatabase) this.component.mediaDatabaseProvider.nA();
                    // The metadata store is backed by the media database from the registry.
                    return new MetadataStoreImpl(mediaDatabase);
                }
            case 584:
                {
                    ClockSource clock = (ClockSource) this.component.clockProvider.nA();
                    return new TimestampTracker(clock);
                }
            case 585:
                return DownloadSupport.provideDeviceProfile((DeviceInfo) this.component.deviceInfoProvider.nA());
            case 586:
                {
                    BindingRegistry registry = this.component;
                    return OfflineModule.provideOfflineBundle((OfflineConfig) registry.offlineConfigProvider.nA(),
                            bsle.b(registry.offlineDependencyProvider),
                            bsle.b(registry.offlineSecondaryDependencyProvider));
                }
            case 587:
                {
                    BindingRegistry registry = this.component;
                    // The entity store comes from a registry method here, not from
                    // entityStoreProvider as in cases 543, 555 and 568.
                    EntityStore entityStore = registry.entityStore();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    PlayerLoader playerLoader = (PlayerLoader) registry.playerLoaderProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    LogSink logSink = (LogSink) registry.logSinkProvider.nA();
                    ComponentHost activityHost = (ComponentHost) registry.activityHostProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    return new ResumeTask(entityStore, executor, offlineConfig, playerLoader, networkStatus, logSink,
                            activityHost, clock, context);
                }
            case 588:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new CleanupTask(context, executor, clock, offlineConfig);
                }
            case 589:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    EntityStore entityStore = registry.entityStore();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    PlayerLoader playerLoader = (PlayerLoader) registry.playerLoaderProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    return new UpgradeTask(offlineConfig, entityStore, clock, executor, playerLoader, networkStatus,
                            context);
                }
            case 590:
                return new TaskRunner(this, null);
            case 591:
                {
                    EventLogger eventLogger = this.component.eventLogger();
                    return new PlaylistSyncer(eventLogger);
                }
            case 592:
                {
                    OfflineConfig offlineConfig = (OfflineConfig) this.component.offlineConfigProvider.nA();
                    return new QuotaChecker(offlineConfig);
                }
            case 593:
                {
                    BindingRegistry registry = this.component;
                    ExpiryPolicy expiryPolicy = registry.expiryPolicy();
                    bsja expiryDependency = bsle.b(registry.expiryDependencyProvider);
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    ayzw downloadExecutor = (ayzw) registry.downloadExecutorProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    return new ExpiryTracker(expiryPolicy, expiryDependency, offlineConfig, downloadExecutor,
                            networkStatus, clock);
                }
            case 594:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.nA();
                    bslj transferDependency = registry.transferDependencyProvider;
                    DiskSpaceChecker diskSpaceChecker = (DiskSpaceChecker) registry.transferDiskCheckerProvider.nA();
                    bslj transferSecondaryDependency = registry.transferSecondaryDependencyProvider;
                    PlayerServices playerServices = (PlayerServices) registry.playerServicesProvider.nA();
                    return new StorageTransfer(context, transferDependency, diskSpaceChecker,
                            transferSecondaryDependency, playerServices);
                }
            case 595:
                return OfflineModule.provideStorageOptions(this.component.storageOptions());
            case 596:
                {
                    // Same inputs as 566 with the SeriesResolver inserted before the playback
                    // flags. Two FlagBundle arguments appear, so their order matters even though a
                    // swap compiles.
                    BindingRegistry registry = this.component;
                    return OfflineModule.provideSeriesSource((PlaylistFetcher) registry.playlistFetcherProvider.nA(),
                            registry.streamFormats(), (StreamRegistry) registry.streamRegistryProvider.nA(),
                            (FlagBundle) registry.seriesFlagsProvider.nA(),
                            (SeriesResolver) registry.seriesResolverProvider.nA(),
                            (FlagBundle) registry.playbackFlagsProvider.nA());
                }
            case 597:
                {
                    BindingRegistry registry = this.component;
                    // Reads from the secondary entity store provider, not the entityStoreProvider
                    // used by cases 568 and 571.
                    return OfflineModule.provideEncryptedIndex(registry.encryptionSettings(),
                            (EntityStore) registry.secondaryEntityStoreProvider.nA(),
                            (Key) registry.encryptionKeyProvider.nA(),
                            (StreamRegistry) registry.streamRegistryProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA(),
                            (OfflineConfig) registry.offlineConfigProvider.nA());
                }
            case 598:
                {
                    SettingsReader settingsReader = (SettingsReader) this.component.settingsReaderProvider.nA();
                    return new SettingsListener(settingsReader);
                }
            case 599:
                // Casting null to byte[] picks the byte[] overload of the EmptyBuffer constructor
                // at compile time.
                return new EmptyBuffer((byte[]) null);
            default:
                // An id outside 500 to 599 throws an AssertionError carrying that id. It fails at
                // the first build instead of returning null.
                throw new AssertionError(factoryId);
        }
    }
}
