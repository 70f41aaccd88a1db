package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;

import j$.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding. factoryId is final, so a given ServiceFactory always
 * builds the same kind of object. The registry supplies every dependency, either through its
 * provider fields or through helper methods called directly.
 */
public final class ServiceFactory implements Provider {
    /**
     * Shared by every case. Each case reads providers from it and either resolves them with get()
     * or hands the provider object on unresolved.
     */
    public final BindingRegistry registry;
    /**
     * This value is fixed at construction. This method handles only 600 to 699, and any other
     * value reaching it throws AssertionError.
     */
    private final int factoryId;

    // Builds the binding selected by factoryId for the ids 600 to 699.
    private final Object provideBindings600To699() {
        // Each eager get() below runs in the order it is written, before the constructor or module
        // call it feeds. Reordering the lines changes which dependencies are built first, and an
        // exception from any provider propagates out of this call with nothing returned.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 600:
                {
                    BindingRegistry registry = this.registry;
                    RequestRouter requestRouter = (RequestRouter) registry.requestRouterProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new RoutedRequestHandler(configSource, requestRouter);
                }
            case 601:
                {
                    BindingRegistry registry = this.registry;
                    return PlayerModule.createPlaybackSession((PlaybackMonitor) registry.playbackMonitorProvider.get(), (MediaClient) registry.mediaClientProvider.get(), registry.playbackSettings(), (PlaybackOptions) registry.playbackOptionsProvider.get(), (TrackSelector) registry.trackSelectorProvider.get());
                }
            case 602:
                {
                    BindingRegistry registry = this.registry;
                    return MediaModule.createStreamCache((StreamLoader) registry.streamLoaderProvider.get(), registry.streamConfig(), (CacheEvictor) registry.cacheEvictorProvider.get(), (ConfigFlag) registry.evictionFlagProvider.get(), (ConfigFlag) registry.cacheFlagProvider.get());
                }
            case 603:
                return new SequenceCounter(0);
            case 604:
                return new FactoryCallback(this, null);
            case 605:
                {
                    BindingRegistry registry = this.registry;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) registry.sessionTrackerProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) registry.preferenceStoreProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    AnalyticsSink analyticsSink = (AnalyticsSink) registry.analyticsSinkProvider.get();
                    PlaybackOptions playbackOptions = (PlaybackOptions) registry.playbackOptionsProvider.get();
                    return new PlaybackCoordinator(experimentState, sessionTracker, preferenceStore, networkMonitor, eventBus, analyticsSink, playbackOptions);
                }
            case 606:
                return ComponentModule.wrap(this.registry.componentConfig());
            case 607:
                return DeviceModule.forContext((Context) this.registry.contextProvider.get());
            case 608:
                return UploadModule.fromDownloadStore((DownloadStore) this.registry.downloadStoreProvider.get());
            case 609:
                {
                    BindingRegistry registry = this.registry;
                    Context context = (Context) registry.contextProvider.get();
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) registry.connectivityCheckerProvider.get();
                    Provider streamLoaderProvider = registry.streamLoaderProvider;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    PairedDependency downloadPreferences = (PairedDependency) registry.downloadPreferencesProvider.get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) registry.downloadPolicyProvider.get();
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) registry.downloadCoordinatorProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    OfflineQueue offlineQueue = (OfflineQueue) registry.offlineQueueProvider.get();
                    TransferScheduler transferScheduler = (TransferScheduler) registry.transferSchedulerProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.get();
                    return new DownloadService(context, networkClient, executor, connectivityChecker, streamLoaderProvider, experimentState, downloadPreferences, downloadCoordinator, preferences, offlineQueue, transferScheduler,
                            offlineSettings);
                }
            case 610:
                {
                    Context context = (Context) this.registry.contextProvider.get();
                    return new ConnectivityChecker(context);
                }
            case 611:
                {
                    BindingRegistry registry = this.registry;
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    return new PairedDependency((Object) preferences, (Object) experimentState, (short[]) null);
                }
            case 612:
                return AppModule.createDefault();
            case 613:
                {
                    BindingRegistry registry = this.registry;
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
                    Provider downloadObserverProvider = registry.downloadObserverProvider;
                    Provider downloadStoreProvider = registry.downloadStoreProvider;
                    Provider downloadRetryProvider = registry.downloadRetryProvider;
                    Provider accountSyncProvider = registry.accountSyncProvider;
                    Provider downloadNotifierProvider = registry.downloadNotifierProvider;
                    return new DownloadCoordinator(networkClient, configSource, service, downloadObserverProvider, downloadStoreProvider, downloadRetryProvider, accountSyncProvider, downloadNotifierProvider);
                }
            case 614:
                return ActivityModule.lifecycleOf((HostActivity) this.registry.hostActivityProvider.get());
            case 615:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    Provider downloadStoreProvider = registry.downloadStoreProvider;
                    Provider downloadTaskRunnerProvider = registry.downloadTaskRunnerProvider;
                    Provider downloadTaskObserverProvider = registry.downloadTaskObserverProvider;
                    return new DownloadTaskFactory(settingsReader, downloadStoreProvider, downloadTaskRunnerProvider, downloadTaskObserverProvider);
                }
            case 616:
                {
                    MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.registry.mediaSessionHolderProvider.get();
                    return new SessionBinding((Object) mediaSessionHolder, (char[]) null);
                }
            case 617:
                {
                    BindingRegistry registry = this.registry;
                    DownloadStore downloadStore = (DownloadStore) registry.downloadStoreProvider.get();
                    Key key = (Key) registry.encryptionKeyProvider.get();
                    return new EncryptedStore(downloadStore, key);
                }
            case 618:
                {
                    BindingRegistry registry = this.registry;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    PreferenceStore offlinePreferenceStore = (PreferenceStore) registry.offlinePreferenceStoreProvider.get();
                    AccountResolver accountResolver = (AccountResolver) registry.accountResolverProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    OfflineQueue offlineQueue = (OfflineQueue) registry.offlineQueueProvider.get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) registry.connectivityCheckerProvider.get();
                    PlaybackReporter playbackReporter = (PlaybackReporter) registry.playbackReporterProvider.get();
                    ConfigFlag downloadFlag = (ConfigFlag) registry.downloadFlagProvider.get();
                    return new DownloadSyncer(playbackMonitor, offlinePreferenceStore, accountResolver, timeSource, offlineQueue, connectivityChecker, playbackReporter, downloadFlag);
                }
            case 619:
                {
                    BindingRegistry registry = this.registry;
                    DeviceModule deviceModule = (DeviceModule) registry.deviceModuleProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    Provider downloadStoreProvider = registry.downloadStoreProvider;
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    return new PreferenceStore(preferences, settingsReader, experimentState, downloadStoreProvider);
                }
            case 620:
                {
                    BindingRegistry registry = this.registry;
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    StorageLocator storageLocator = (StorageLocator) registry.storageLocatorProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    int storageVersion = (Integer) registry.storageVersionProvider.get();
                    AccountResolver accountResolver = (AccountResolver) registry.accountResolverProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.get();
                    PairedDependency storagePair = (PairedDependency) registry.storagePairProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    SimpleHolder storageHolder = (SimpleHolder) registry.storageHolderProvider.get();
                    FeatureGate storageGate = (FeatureGate) registry.storageGateProvider.get();
                    ConfigFlag storageFlag = (ConfigFlag) registry.storageFlagProvider.get();
                    return new StorageManager(preferences, storageLocator, configSource, storageVersion, accountResolver, offlineSettings, storagePair, timeSource, storageHolder, storageGate, storageFlag);
                }
            case 621:
                {
                    BindingRegistry registry = this.registry;
                    FeatureGate primaryStorageGate = (FeatureGate) registry.primaryStorageGateProvider.get();
                    FeatureGate secondaryStorageGate = (FeatureGate) registry.secondaryStorageGateProvider.get();
                    Provider storageRootProvider = registry.storageRootProvider;
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new StorageLocator(primaryStorageGate, secondaryStorageGate, storageRootProvider, timeSource);
                }
            case 622:
                {
                    BindingRegistry registry = this.registry;
                    return StorageModule.createStorageRoot(registry.preferenceScopeProvider, registry.experimentStateProvider, registry.storageRootProvider, (SettingsReader) registry.settingsReaderProvider.get());
                }
            case 623:
                {
                    BindingRegistry registry = this.registry;
                    Provider contextProvider = registry.contextProvider;
                    Provider preferenceFileProvider = registry.preferenceFileProvider;
                    Provider backgroundExecutorProvider = registry.backgroundExecutorProvider;
                    Provider sharedPreferencesProvider = registry.sharedPreferencesProvider;
                    return new PreferenceScope((ScopedProvider) contextProvider, (ScopedProvider) preferenceFileProvider, (ScopedProvider) backgroundExecutorProvider, (ScopedProvider) sharedPreferencesProvider, (char[]) null);
                }
            case 624:
                {
                    BindingRegistry registry = this.registry;
                    return StorageModule.createStoragePaths((Context) registry.contextProvider.get(), (TaskExecutor) registry.backgroundExecutorProvider.get(), BindingRegistry.appIdentifier(), (ErrorReporter) registry.errorReporterProvider.get(), registry.sharedPreferencesProvider, (SettingsReader) registry.settingsReaderProvider.get());
                }
            case 625:
                {
                    BindingRegistry registry = this.registry;
                    return StorageModule.createStorageIndex(registry.preferenceScopeProvider, (Context) registry.contextProvider.get(), (TaskExecutor) registry.backgroundExecutorProvider.get(), BindingRegistry.appIdentifier(), (ErrorReporter) registry.errorReporterProvider.get(), registry.sharedPreferencesProvider, registry.httpClientFactoryProvider,
                            (SettingsReader) registry.settingsReaderProvider.get());
                }
            case 626:
                {
                    BindingRegistry registry = this.registry;
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigFlag offlineFlag = registry.offlineFlag();
                    ConfigFlag downloadFlag = (ConfigFlag) registry.downloadFlagProvider.get();
                    ConfigFlag playbackFlag = (ConfigFlag) registry.playbackFlagProvider.get();
                    ConfigFlag offlineModeFlag = (ConfigFlag) registry.offlineModeFlagProvider.get();
                    ConfigFlag syncFlag = (ConfigFlag) registry.syncFlagProvider.get();
                    ConfigFlag prefetchFlag = (ConfigFlag) registry.prefetchFlagProvider.get();
                    ConfigFlag storageLimitFlag = (ConfigFlag) registry.storageLimitFlagProvider.get();
                    return new OfflineSettings(configSource, settingsReader, offlineFlag, downloadFlag, playbackFlag, offlineModeFlag, syncFlag, storageLimitFlag);
                }
            case 627:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 628:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 629:
                {
                    BindingRegistry registry = this.registry;
                    FeatureGate downloadGate = (FeatureGate) registry.downloadGateProvider.get();
                    FeatureGate uploadGate = (FeatureGate) registry.uploadGateProvider.get();
                    return new PairedDependency((Object) downloadGate, (Object) uploadGate, (char[]) null);
                }
            case 630:
                {
                    BindingRegistry registry = this.registry;
                    return MediaModule.createErrorHandler((Context) registry.contextProvider.get(), (ErrorReporter) registry.errorReporterProvider.get());
                }
            case 631:
                {
                    BindingRegistry registry = this.registry;
                    return MediaModule.createPreferenceBinding((PreferenceScope) registry.preferenceScopeProvider.get(), (ExperimentState) registry.experimentStateProvider.get());
                }
            case 632:
                {
                    SettingsReader settingsReader = (SettingsReader) this.registry.settingsReaderProvider.get();
                    return new SimpleHolder((Object) settingsReader, (char[]) null);
                }
            case 633:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 634:
                {
                    BindingRegistry registry = this.registry;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    SimpleHolder reporterHolder = (SimpleHolder) registry.reporterHolderProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigFlag reportingFlag = (ConfigFlag) registry.reportingFlagProvider.get();
                    AnalyticsSink analyticsSink = (AnalyticsSink) registry.analyticsSinkProvider.get();
                    return new PlaybackReporter(playbackMonitor, reporterHolder, settingsReader, reportingFlag, analyticsSink);
                }
            case 635:
                {
                    BindingRegistry registry = this.registry;
                    DataReader dataReader = (DataReader) registry.dataReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new DownloadTracker(dataReader, configSource);
                }
            case 636:
                return new TaskQueue();
            case 637:
                return PlayerModule.createForContext((Context) this.registry.contextProvider.get());
            case 638:
                {
                    BindingRegistry registry = this.registry;
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    PlayerEventSource eventSource = (PlayerEventSource) registry.playerEventSourceProvider.get();
                    ActivityModule.register(configSource, eventSource);
                    return eventSource;
                }
            case 639:
                {
                    PlayerEventConfig eventConfig = this.registry.playerEventConfig();
                    return new PlayerEventSource(eventConfig);
                }
            case 640:
                return PlayerModule.createDefault();
            case 641:
                {
                    BindingRegistry registry = this.registry;
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) registry.scheduledTaskExecutorProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    PlaybackOptions playbackOptions = (PlaybackOptions) registry.playbackOptionsProvider.get();
                    TimeSource playerTimeSource = (TimeSource) registry.playerTimeSourceProvider.get();
                    return new ExecutorImpl(scheduledTaskExecutor, playbackMonitor, playbackOptions, playerTimeSource);
                }
            case 642:
                {
                    BindingRegistry registry = this.registry;
                    return PlayerModule.createPlayerFactory(registry.mediaPlayerFactoryProvider, registry.playbackMonitorProvider, registry.playerTimeSourceProvider, registry.bandwidthMeterProvider, registry.renderersProvider, registry.scheduledTaskExecutorProvider, registry.backgroundExecutorProvider, registry.networkStackProvider, registry.audioSinkProvider, registry.loadControlProvider, registry.drmProvider, registry.subtitleParserProvider,
                            (PlaybackOptions) registry.playbackOptionsProvider.get(), registry.formatSelectorProvider, registry.streamCacheProvider, registry.playerLoggerProvider, registry.playbackStatsProvider, registry.decoderProvider, registry.surfaceProvider, registry.qoeProvider, LazyProviders.lazyOf(registry.playerListenerProvider), registry.mainHandlerProvider, registry.contextProvider,
                            registry.playerCallbackProvider);
                }
            case 643:
                return UploadModule.fromUploadQueue((UploadQueue) this.registry.uploadQueueProvider.get());
            case 644:
                {
                    Provider wrappedServiceProvider = this.registry.wrappedServiceProvider;
                    return new TaggedProvider(wrappedServiceProvider, 14);
                }
            case 645:
                {
                    BindingRegistry registry = this.registry;
                    return ActivityModule.createRouterBinding((RequestRouter) registry.requestRouterProvider.get(), LazyProviders.lazyOf(registry.routerListenerProvider), (PlaybackOptions) registry.playbackOptionsProvider.get());
                }
            case 646:
                {
                    BindingRegistry registry = this.registry;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    Provider mediaSyncTaskProvider = registry.mediaSyncTaskProvider;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    HostActivity currentActivity = (HostActivity) registry.currentActivityProvider.get();
                    ClientInfo clientInfo = registry.clientInfo();
                    Provider syncSchedulerProvider = registry.syncSchedulerProvider;
                    IdentityStore identityStore = (IdentityStore) registry.identityStoreProvider.get();
                    AppSettings appSettings = registry.appSettings();
                    Context context = (Context) registry.contextProvider.get();
                    DeviceModule syncDeviceModule = (DeviceModule) registry.syncDeviceModuleProvider.get();
                    MediaSyncPolicy mediaSyncPolicy = (MediaSyncPolicy) registry.mediaSyncPolicyProvider.get();
                    Provider mediaSyncStateProvider = registry.mediaSyncStateProvider;
                    int batchSize = registry.syncBatchSize();
                    return new MediaSyncService(playbackMonitor, timeSource, mediaSyncStateProvider, mediaSyncTaskProvider, experimentState, currentActivity, clientInfo, syncSchedulerProvider, identityStore, appSettings, context, syncDeviceModule, mediaSyncPolicy, batchSize);
                }
            case 647:
                return ModuleFactory.fromConfig((ModuleConfig) this.registry.moduleConfigProvider.get());
            case 648:
                return new DeviceModule(0);
            case 649:
                {
                    BindingRegistry registry = this.registry;
                    return new MediaSyncPolicy((Context) registry.contextProvider.get(), (TimeSource) registry.timeSourceProvider.get());
                }
            case 650:
                {
                    BindingRegistry registry = this.registry;
                    return ServiceModule.createServiceClient((Context) registry.contextProvider.get(), LazyProviders.lazyOf(registry.serviceConnectionProvider), registry.serviceOptions(), (Executor) registry.lightweightExecutorProvider.get(), (ConfigFlag) registry.serviceFlagProvider.get(),
                            OptionalValue.of(Boolean.TRUE));
                }
            case 651:
                return new EventCounter(0);
            case 652:
                {
                    Context context = (Context) this.registry.contextProvider.get();
                    return new PlayerLauncher(context);
                }
            case 653:
                return new SimpleHolder((char[]) null, (short[]) null);
            case 654:
                return new SimpleHolder((short[]) null, (byte[]) null);
            case 655:
                {
                    BindingRegistry registry = this.registry;
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    NotificationScheduler notificationScheduler = (NotificationScheduler) registry.notificationSchedulerProvider.get();
                    NotificationBuilder notificationBuilder = (NotificationBuilder) registry.notificationBuilderProvider.get();
                    NotificationChannelHelper notificationChannelHelper = (NotificationChannelHelper) registry.notificationChannelHelperProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new NotificationController(networkClient, notificationScheduler, notificationBuilder, notificationChannelHelper, timeSource);
                }
            case 656:
                {
                    BindingRegistry registry = this.registry;
                    PreferenceStore preferenceStore = (PreferenceStore) registry.preferenceStoreProvider.get();
                    OptionalValue notificationDefaults = OptionalValue.of(registry.notificationDefaults());
                    Provider notificationIconProvider = registry.notificationIconProvider;
                    Provider notificationIntentProvider = registry.notificationIntentProvider;
                    NotificationBuilder notificationBuilder = (NotificationBuilder) registry.notificationBuilderProvider.get();
                    NotificationPolicy notificationPolicy = registry.notificationPolicy();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new NotificationScheduler(preferenceStore, notificationDefaults, notificationIconProvider, notificationIntentProvider, notificationBuilder, notificationPolicy, configSource, experimentFlags);
                }
            case 657:
                {
                    BindingRegistry registry = this.registry;
                    NetworkMonitor notificationNetworkMonitor = (NetworkMonitor) registry.notificationNetworkMonitorProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) registry.preferenceStoreProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    Set set = registry.notificationTypes();
                    ConfigFlag notificationFlag = (ConfigFlag) registry.notificationFlagProvider.get();
                    ConfigFlag notificationDisplayFlag = registry.notificationDisplayFlag();
                    ConfigFlag playbackFlag = (ConfigFlag) registry.playbackFlagProvider.get();
                    BackgroundRunner backgroundRunner = (BackgroundRunner) registry.backgroundRunnerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new NotificationBuilder(notificationNetworkMonitor, preferenceStore, experimentState, settingsReader, configSource, set, notificationDisplayFlag, playbackFlag, backgroundRunner, experimentFlags);
                }
            case 658:
                {
                    PackageChecker packageChecker = (PackageChecker) this.registry.packageCheckerProvider.get();
                    return new TaggedComponent(packageChecker, 1);
                }
            case 659:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    PackageManager manager = registry.packageManager();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new PackageChecker(settingsReader, manager, experimentFlags);
                }
            case 660:
                {
                    BindingRegistry registry = this.registry;
                    FeatureGate syncFeatureGate = (FeatureGate) registry.syncFeatureGateProvider.get();
                    SyncStateStore syncStateStore = (SyncStateStore) registry.syncStateStoreProvider.get();
                    return new SyncGate(syncFeatureGate, syncStateStore);
                }
            case 661:
                return ServiceBindings.bindSync(this.registry.syncServiceProvider);
            case 662:
                {
                    BindingRegistry registry = this.registry;
                    return NetworkModule.createHttpClient((Context) registry.contextProvider.get(), BindingRegistry.appIdentifier(), (TaskExecutor) registry.backgroundExecutorProvider.get(), (ErrorReporter) registry.errorReporterProvider.get(), (HttpClientFactory) registry.httpClientFactoryProvider.get());
                }
            case 663:
                return ((HostActivity) this.registry.hostActivityProvider.get()).lifecycle();
            case 664:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    RecommendationLoader recommendationLoader = (RecommendationLoader) registry.recommendationLoaderProvider.get();
                    ConfigFlag recommendationFlag = (ConfigFlag) registry.recommendationFlagProvider.get();
                    return new RecommendationService(settingsReader, recommendationLoader, recommendationFlag);
                }
            case 665:
                {
                    BindingRegistry registry = this.registry;
                    FeatureGate recommendationGate = (FeatureGate) registry.recommendationGateProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    AuthTokenSource authTokenSource = (AuthTokenSource) registry.authTokenSourceProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    ConfigFlag authFlag = (ConfigFlag) registry.authFlagProvider.get();
                    ConfigFlag recommendationCacheFlag = (ConfigFlag) registry.recommendationCacheFlagProvider.get();
                    RecommendationCache recommendationCache = registry.recommendationCache();
                    RecommendationCacheWriter recommendationCacheWriter = (RecommendationCacheWriter) registry.recommendationCacheWriterProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new RecommendationLoader(recommendationGate, experimentState, networkClient, playbackMonitor, settingsReader, authTokenSource, executor, authFlag, recommendationCacheFlag, recommendationCache, recommendationCacheWriter, experimentFlags);
                }
            case 666:
                {
                    BindingRegistry registry = this.registry;
                    return StorageModule.createRecommendationStore(registry.recommendationSourceProvider, registry.recommendationSinkProvider, (SettingsReader) registry.settingsReaderProvider.get(), (ExperimentFlags) registry.experimentFlagsProvider.get());
                }
            case 667:
                {
                    BindingRegistry registry = this.registry;
                    return CacheModule.createPreferenceCache((PreferenceScope) registry.preferenceScopeProvider.get(), (ExperimentState) registry.experimentStateProvider.get());
                }
            case 668:
                {
                    BindingRegistry registry = this.registry;
                    return CacheModule.createDiskCache((Context) registry.contextProvider.get(), BindingRegistry.appIdentifier(), registry.sharedPreferencesProvider, (IdentityObserver) registry.identityObserverProvider.get(), (ErrorReporter) registry.errorReporterProvider.get(), registry.httpClientFactoryProvider);
                }
            case 669:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 670:
                {
                    BindingRegistry registry = this.registry;
                    Context context = (Context) registry.contextProvider.get();
                    PreferenceScope sharedPreferenceScope = (PreferenceScope) registry.sharedPreferenceScopeProvider.get();
                    return new PairedDependency((Object) context, (Object) sharedPreferenceScope, (char[]) null);
                }
            case 671:
                {
                    BindingRegistry registry = this.registry;
                    RecommendationCache recommendationCache = registry.recommendationCache();
                    Executor executor = (Executor) registry.uiExecutorProvider.get();
                    return new RecommendationCacheWriter(recommendationCache, executor);
                }
            case 672:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 673:
                {
                    BindingRegistry registry = this.registry;
                    Context context = (Context) registry.contextProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    return new ThemeHelper(context, settingsReader);
                }
            case 674:
                {
                    BindingRegistry registry = this.registry;
                    Context context = (Context) registry.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    ConfigFlag localeFlag = (ConfigFlag) registry.localeFlagProvider.get();
                    return new LocaleSettings(context, preferences, timeSource, localeFlag);
                }
            case 675:
                {
                    BindingRegistry registry = this.registry;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 676:
                {
                    ConfigFlag themeFlag = this.registry.themeFlag();
                    return new FlagBinding(themeFlag);
                }
            case 677:
                {
                    BindingRegistry registry = this.registry;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    FlagBinding flagBinding = (FlagBinding) registry.flagBindingProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    PreferenceScope sharedPreferenceScope = (PreferenceScope) registry.sharedPreferenceScopeProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new ContentPrefetcher(experimentState, flagBinding, context, sharedPreferenceScope, timeSource);
                }
            case 678:
                {
                    BindingRegistry registry = this.registry;
                    return ServiceModule.createLocalService((Context) registry.contextProvider.get(), (Executor) registry.ioExecutorProvider.get());
                }
            case 679:
                {
                    BindingRegistry registry = this.registry;
                    Provider storageGateProvider = registry.storageGateProvider;
                    Provider syncTriggerProvider = registry.syncTriggerProvider;
                    Provider syncTaskProvider = registry.syncTaskProvider;
                    Provider backgroundExecutorProvider = registry.backgroundExecutorProvider;
                    Executor executor = (Executor) registry.uiExecutorProvider.get();
                    Provider experimentStateProvider = registry.experimentStateProvider;
                    Optional optional = Optional.of(LazyProviders.lazyOf(registry.syncObserverProvider));
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new SyncCoordinator(storageGateProvider, syncTriggerProvider, syncTaskProvider, backgroundExecutorProvider, executor, experimentStateProvider, optional, experimentFlags);
                }
            case 680:
                {
                    BindingRegistry registry = this.registry;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    PairedDependency pendingTaskPair = (PairedDependency) registry.pendingTaskPairProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    return new PendingTaskRunner((Object) experimentState, (Object) pendingTaskPair, (Object) executor, (boolean[]) null);
                }
            case 681:
                {
                    BindingRegistry registry = this.registry;
                    Context context = (Context) registry.contextProvider.get();
                    Provider sharedPreferenceScopeProvider = registry.sharedPreferenceScopeProvider;
                    Provider experimentStateProvider = registry.experimentStateProvider;
                    Executor executor = (Executor) registry.uiExecutorProvider.get();
                    return new ContentResolverHelper(context, sharedPreferenceScopeProvider, experimentStateProvider, executor);
                }
            case 682:
                return ActivityModule.windowOf((HostActivity) this.registry.hostActivityProvider.get());
            case 683:
                {
                    BindingRegistry registry = this.registry;
                    AdLoader adLoader = (AdLoader) registry.adLoaderProvider.get();
                    ConfigFlag adFlag = (ConfigFlag) registry.adFlagProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new AdController(adLoader, adFlag, experimentState, configSource, experimentFlags);
                }
            case 684:
                {
                    BindingRegistry registry = this.registry;
                    return AppModule.createAdService((Context) registry.contextProvider.get(), (ConfigSource) registry.configSourceProvider.get(), (AdRequestFactory) registry.adRequestFactoryProvider.get(), (Executor) registry.ioExecutorProvider.get(),
                            (AdConfig) registry.adConfigProvider.get(), (ConfigFlag) registry.authFlagProvider.get(), (AdCache) registry.adCacheProvider.get());
                }
            case 685:
                {
                    BindingRegistry registry = this.registry;
                    Context context = (Context) registry.contextProvider.get();
                    // Java evaluates arguments left to right. Here playbackMonitor and mediaClient
                    // are resolved first, then registry.playbackSettings() runs, then
                    // playbackOptions and trackSelector are resolved.
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
                    Provider settingsReaderProvider = registry.settingsReaderProvider;
                    // Each execution creates a fresh counter starting at 0. Case 651 does the same
                    // for EventCounter.
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    // The callback receives this factory instance as its first argument, with null
                    // as its second.
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new AdRequestFactory(context, service, settingsReaderProvider, playbackMonitor, timeSource);
                }
            case 686:
                {
                    // streamLoaderProvider is passed unresolved, so building DownloadService does
                    // not build the stream loader. Every other argument is resolved by the get()
                    // calls above before the constructor runs.
                    BindingRegistry registry = this.registry;
                    Executor executor = (Executor) registry.ioExecutorProvider.get();
                    // The typed null third argument and the (Object) casts select one
                    // PairedDependency constructor overload: here it is the short[] form, while
                    // 629 and 670 use the char[] form. Dropping or changing a cast picks a
                    // different constructor or makes the call ambiguous.
                    LazyValue experimentState = LazyProviders.lazyOf(registry.experimentStateProvider);
                    LazyValue experimentStateForSync = LazyProviders.lazyOf(registry.experimentStateProvider);
                    // The background executor is cast to ScheduledExecutorService here. Other
                    // cases cast the same provider's value to Executor, TaskExecutor and
                    // ScheduledTaskExecutor, so whatever that provider binds must satisfy every
                    // one of these casts. If it does not, resolving the affected id throws
                    // ClassCastException.
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    // Cases 614 and 663 both derive a lifecycle from the host activity: this one
                    // through ActivityModule, 663 by calling lifecycle() on the activity. They
                    // remain separate bindings.
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    // Only the SettingsReader is resolved. The store, runner and observer reach
                    // DownloadTaskFactory as providers, in that parameter order.
                    Provider accountStoreProvider = registry.accountStoreProvider;
                    // The char[] null serves only to pick the SessionBinding constructor that
                    // takes the holder as a plain Object.
                    Provider syncSchedulerProvider = registry.syncSchedulerProvider;
                    // The store and the key are both resolved before EncryptedStore is built, so a
                    // failure in encryptionKeyProvider means no EncryptedStore is returned.
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    Provider accountListenerProvider = registry.accountListenerProvider;
                    LazyValue accountSync = LazyProviders.lazyOf(registry.accountSyncProvider);
                    // The Integer from storageVersionProvider is auto-unboxed into an int, so a
                    // null value throws NullPointerException here rather than inside
                    // StorageManager. A value of any other boxed type fails the cast with
                    // ClassCastException.
                    return new AccountSyncService(executor, experimentState, experimentStateForSync, networkClient, preferences, accountStoreProvider, syncSchedulerProvider, timeSource, accountListenerProvider, accountSync);
                }
            // The preference scope, experiment state and storage root are passed as providers.
            // Only the SettingsReader is resolved when this case runs.
            case 687:
                {
                    BindingRegistry registry = this.registry;
                    // preferenceScopeProvider, sharedPreferencesProvider and
                    // httpClientFactoryProvider are passed unresolved. By contrast, 662 resolves
                    // the HTTP client factory before calling NetworkModule.
                    Context context = (Context) registry.contextProvider.get();
                    Provider adRequestFactoryProvider = registry.adRequestFactoryProvider;
                    // Cases 627, 628, 633, 669, 672 and 675 build a ConfigFlag from identical
                    // inputs. They stay separate ids, so each execution yields its own ConfigFlag,
                    // and merging them could make unrelated consumers share one instance.
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    Provider playbackMonitorProvider = registry.playbackMonitorProvider;
                    // This builds the same pair type as 611 but through the char[] overload. The
                    // two forms are separate constructors and are not interchangeable.
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) registry.backgroundExecutorProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new AdCache(context, adRequestFactoryProvider, settingsReader, playbackMonitorProvider, scheduledTaskExecutor, timeSource);
                }
            case 688:
                {
                    BindingRegistry registry = this.registry;
                    AuthTokenSource authTokenSource = (AuthTokenSource) registry.authTokenSourceProvider.get();
                    FlagBinding authFlagBinding = registry.authFlagBinding();
                    // Resolving this id has a side effect. The event source is registered with
                    // ActivityModule against the config source before it is returned, so every
                    // consumer of this binding receives an already registered instance. The
                    // registration runs on every execution of this case, not only the first.
                    return new ConfigFlag(authTokenSource, authFlagBinding);
                }
            case 689:
                {
                    // Nearly every dependency is passed as a Provider, so the player factory
                    // resolves them on demand. Only PlaybackOptions is resolved now, and the
                    // player listener goes through LazyProviders.lazyOf instead of being passed as
                    // a bare provider. Many parameters share the Provider type, so swapping two of
                    // them still compiles; the order must follow createPlayerFactory's parameter
                    // list exactly.
                    FlagBinding cacheFlagBinding = this.registry.cacheFlagBinding();
                    return new TaggedComponent(cacheFlagBinding, 4);
                }
            case 690:
                {
                    BindingRegistry registry = this.registry;
                    // This constructs a DeviceModule directly with 0, while 607 obtains one
                    // through DeviceModule.forContext. The two ids yield separately built objects.
                    LazyValue imageDecoder = LazyProviders.lazyOf(registry.imageDecoderProvider);
                    ConfigFlag imageFlag = (ConfigFlag) registry.imageFlagProvider.get();
                    // The last argument is a fixed TRUE, not a value read from the registry, so
                    // this binding does not vary it per registry. The service connection is
                    // wrapped lazily, while the other dependencies are resolved now.
                    LazyValue sharedPreferenceScope = LazyProviders.lazyOf(registry.sharedPreferenceScopeProvider);
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    // Neither argument carries a value; only the static types of the two nulls
                    // choose this constructor over the one in 654.
                    return new ImageLoader(imageDecoder, imageFlag, sharedPreferenceScope, context, executor);
                }
            case 691:
                {
                    TimeSource timeSource = (TimeSource) this.registry.timeSourceProvider.get();
                    // The package checker is resolved now and handed to TaggedComponent with the
                    // fixed tag 1. Case 689 uses the same type with the tag 4.
                    return new ImageCacheCleaner(timeSource);
                }
            case 692:
                return ActivityModule.resourcesOf((HostActivity) this.registry.hostActivityProvider.get());
            // Unlike 625 and 668, this case resolves httpClientFactoryProvider now, so building
            // this binding also builds the factory.
            case 693:
                return UtilModule.fromProvider(this.registry.utilityProvider);
            case 694:
                {
                    BindingRegistry registry = this.registry;
                    return LoggingModule.createEventLogger((EventLogger) registry.eventLoggerProvider.get(), (TimeSource) registry.timeSourceProvider.get(), (FeatureGate) registry.loggingGateProvider.get(), (AccountResolver) registry.accountResolverProvider.get(), (LogUploader) registry.logUploaderProvider.get(),
                            (LogBuffer) registry.logBufferProvider.get(), (LogFormatter) registry.logFormatterProvider.get(), (SamplingPolicy) registry.samplingPolicyProvider.get());
                }
            case 695:
                {
                    BindingRegistry registry = this.registry;
                    return LoggingModule.createLogScheduler((Context) registry.contextProvider.get(), registry.errorReporterProvider, BindingRegistry.appIdentifier(), (ScheduledTaskExecutor) registry.backgroundExecutorProvider.get(), Optional.of((Long) registry.logIntervalProvider.get()));
                }
            case 696:
                return ServiceBindings.fromActivity((HostActivity) this.registry.hostActivityProvider.get());
            case 697:
                {
                    // Optional.of around the lazy wrapper means the optional given to
                    // SyncCoordinator is always present. The sync observer provider is handed on
                    // wrapped, not resolved with get() here. The storage gate, trigger, task,
                    // executor and experiment state also go on as providers; only the ui executor
                    // and ExperimentFlags are resolved.
                    BindingRegistry registry = this.registry;
                    // The boolean[] null and the (Object) casts pick the PendingTaskRunner
                    // constructor. The three resolved values reach it only as Object, so a type
                    // mismatch surfaces inside PendingTaskRunner, not here.
                    Provider uploadTransportProvider = registry.uploadTransportProvider;
                    // The shared preference scope and experiment state are passed as providers.
                    // Only the context and the ui executor are resolved.
                    Provider uploadListenerProvider = registry.uploadListenerProvider;
                    LazyValue uploadMetadata = LazyProviders.lazyOf(registry.uploadMetadataProvider);
                    Provider uploadProgressProvider = registry.uploadProgressProvider;
                    Executor executor = (Executor) registry.ioExecutorProvider.get();
                    // The same background executor is cast to ScheduledExecutorService here. The
                    // settings reader reaches AdRequestFactory only as a provider.
                    Provider uploadSessionProvider = registry.uploadSessionProvider;
                    // Two independent lazy wrappers are built over the same
                    // experimentStateProvider, one for each constructor parameter. Whether they
                    // end up with the same ExperimentState depends on that provider's scoping.
                    // accountSync is wrapped the same way, while the account store, sync scheduler
                    // and listener are passed as bare providers.
                    LazyValue uploadThrottle = LazyProviders.lazyOf(registry.uploadThrottleProvider);
                    // The background executor is cast to ScheduledTaskExecutor here. The ad
                    // request factory and playback monitor are passed as providers, not resolved.
                    Provider uploadNotifierProvider = registry.uploadNotifierProvider;
                    // This uses a different ConfigFlag constructor from the cases above. It takes
                    // an AuthTokenSource and a FlagBinding instead of a SettingsReader and
                    // ConfigSource.
                    LazyValue uploadRegistry = LazyProviders.lazyOf(registry.uploadRegistryProvider);
                    LazyValue uploadJournal = LazyProviders.lazyOf(registry.uploadJournalProvider);
                    // The image decoder and shared preference scope are wrapped with
                    // LazyProviders.lazyOf, while the flag, context and executor are resolved now.
                    return new MediaUploadService(uploadTransportProvider, uploadListenerProvider, uploadMetadata, uploadProgressProvider, executor, uploadSessionProvider, uploadThrottle, uploadNotifierProvider, uploadRegistry, uploadJournal);
                }
            case 698:
                {
                    BindingRegistry registry = this.registry;
                    // Optional.of rejects null, so logIntervalProvider must yield a non-null Long,
                    // and the Optional handed to createLogScheduler is always present. A boxed
                    // Integer from that provider would fail the Long cast.
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    UploadStateStore uploadStateStore = (UploadStateStore) registry.uploadStateStoreProvider.get();
                    // Some dependencies are passed as plain providers and others go through
                    // LazyProviders.lazyOf. Only the io executor is resolved here, so building
                    // MediaUploadService builds none of the upload collaborators. Arguments of the
                    // same declared type must keep MediaUploadService's parameter order, since a
                    // swap still compiles.
                    Provider uploadRetryProvider = registry.uploadRetryProvider;
                    // backgroundExecutorProvider is read twice here, once cast to Executor and
                    // once to ScheduledTaskExecutor, so the object it yields must implement both
                    // types. Whether the two get() calls return the same instance depends on that
                    // provider's own scoping, not on this code.
                    Provider uploadVerifierProvider = registry.uploadVerifierProvider;
                    LazyValue uploadScanner = LazyProviders.lazyOf(registry.uploadScannerProvider);
                    Provider uploadSessionProvider = registry.uploadSessionProvider;
                    UploadPolicy uploadPolicy = (UploadPolicy) registry.uploadPolicyProvider.get();
                    UploadRegistry uploadRegistry = (UploadRegistry) registry.uploadRegistryProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    Provider uploadCleanupProvider = registry.uploadCleanupProvider;
                    NetworkStack networkStack = (NetworkStack) registry.networkStackProvider.get();
                    Provider uploadAnalyticsProvider = registry.uploadAnalyticsProvider;
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) registry.backgroundExecutorProvider.get();
                    LazyValue uploadJournal = LazyProviders.lazyOf(registry.uploadJournalProvider);
                    return new UploadWorker(executor, uploadStateStore, uploadRetryProvider, uploadVerifierProvider, uploadScanner, uploadSessionProvider, uploadPolicy, uploadRegistry, timeSource, uploadCleanupProvider, networkStack, uploadAnalyticsProvider, scheduledTaskExecutor, uploadJournal);
                }
            case 699:
                {
                    BindingRegistry registry = this.registry;
                    DatabaseHelper databaseHelper = (DatabaseHelper) registry.databaseHelperProvider.get();
                    registry.uploadDatabase();
                    UploadRegistry uploadRegistry = (UploadRegistry) registry.uploadRegistryProvider.get();
                    ConfigFlag cacheFlag = (ConfigFlag) registry.cacheFlagProvider.get();
                    return new UploadStateStore(databaseHelper, uploadRegistry, cacheFlag);
                }
            default:
                // The id becomes the error message through AssertionError(int). For example, an id
                // of 700 yields the message "700".
                throw new AssertionError(factoryId);
        }
    }
}
