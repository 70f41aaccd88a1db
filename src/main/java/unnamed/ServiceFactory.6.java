package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory that turns one fixed id into one binding, built from providers held by the shared
 * registry.
 */
public final class ServiceFactory implements bslj {
    /**
     * Registry that every case reads its providers from. It is shared, not owned by this factory.
     */
    public final BindingRegistry component;
    /**
     * Set at construction and never changed afterwards. It decides which case createService takes.
     */
    private final int id;

    /** Builds the binding selected by {@link #id}. */
    private final Object createService() {
        // Each case builds or fetches exactly one binding. Ids 1200 through 1299 are handled and
        // any other id falls to the AssertionError. Java evaluates arguments left to right, so
        // providers are resolved in the order they are listed. A provider read into a local above
        // a constructor is resolved before any argument written inside it. Reordering locals or
        // arguments changes which binding is requested first.
        switch(this.id) {
            case 1200: {
                return new SyncCoordinator((SyncStateStore) this.component.syncStateStoreProvider.nA(),
                                            (TaskRegistry) this.component.taskRegistryProvider.nA(),
                                            (NetworkMonitor) this.component.networkProvider.nA(),
                                            (CacheStore) this.component.cacheProvider.nA(),
                                            (Clock3) this.component.contentResolverProvider.nA(),
                                            (BatteryMonitor) this.component.batteryMonitorProvider.nA(),
                                            (SharedConfig) this.component.sharedProvider.nA(),
                                            (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1201: {
                return DownloadModule.createTracker((StatusTracker) this.component.statusTrackerProvider.nA(),
                                       (BackgroundTaskScheduler) this.component.backgroundSchedulerProvider.nA(),
                                       (NetworkMonitor) this.component.networkProvider.nA(),
                                       (ExperimentFlags3) this.component.experimentFlagsProvider.nA(),
                                       bsle.b(this.component.trackerDelegateProvider));
            }
            case 1202: {
                return new ScheduledTaskRunner((BackgroundTaskScheduler) this.component.backgroundSchedulerProvider.nA(),
                                           (NetworkMonitor) this.component.networkProvider.nA());
            }
            case 1203: {
                // Cases 1203, 1205 and 1245 each construct their own StateSubject. Those three
                // bindings never share an instance through this method.
                return new StateSubject();
            }
            case 1204: {
                return new AppStartupHelper((Context) this.component.contextProvider2.nA(),
                                       (FeatureFlags) this.component.deviceInfoProvider.nA());
            }
            case 1205: {
                return new StateSubject();
            }
            case 1206: {
                return new RefreshController((ApiClient) this.component.clientProvider.nA(),
                                      (AccountState) this.component.apiClientProvider.nA(),
                                      this.component.refreshHandlerProvider,
                                      (Executor) this.component.backgroundExecutorProvider3.nA(),
                                      (ExperimentFlags5) this.component.refreshFlagsProvider.nA());
            }
            case 1207: {
                return new RefreshTrigger((ApiClient) this.component.clientProvider.nA(), 0);
            }
            case 1208: {
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                // The upload manager value is discarded. The call only makes that provider run
                // before UploadObserver is built. Dropping it changes when that binding is first
                // requested, not what this case returns.
                this.component.uploadManagerProvider.nA();
                return new UploadObserver(this.component.offlineStoreProvider, client,
                                       (Executor) this.component.backgroundExecutorProvider3.nA(),
                                       (RiveFileStore) this.component.uploadFileStoreProvider.nA());
            }
            case 1209: {
                UploadManager instance = new UploadManager(this.component.offlineStoreProvider,
                                                   (ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (UploadQueue) this.component.uploadQueueProvider.nA(),
                                                   (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
                // start() runs before the return, so every caller receives an already started
                // UploadManager. If start() throws, the exception propagates and no instance is
                // returned.
                instance.start();
                return instance;
            }
            case 1210: {
                UploadQueue instance = new UploadQueue((ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (SharedConfig) this.component.uploadConfigProvider.nA(),
                                                   (ConnectivityMonitor) this.component.connectivityMonitorProvider.nA(),
                                                   this.component.isGatedFeatureEnabled(),
                                                   this.component.isRemoteFlagSet(), new RetryPolicy());
                // initialize() runs before the return, so callers never see an uninitialized
                // UploadQueue. A failure here propagates instead of returning the instance.
                instance.initialize();
                return instance;
            }
            case 1211: {
                IoScheduler ioScheduler = (IoScheduler) this.component.ioSchedulerProvider.nA();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA();
                // The Object casts and the typed short[] null select one RiveFileStore constructor
                // overload. Case 1231 uses a different two-argument constructor. Changing the
                // null's type or dropping the casts can bind to another overload or stop
                // compiling.
                return new RiveFileStore((Object) ioScheduler, (Object) service, (short[]) null);
            }
            case 1212: {
                return new UploadPipeline((DownloadTracker) this.component.downloadTrackerProvider.nA(),
                                       (TransferScheduler) this.component.transferSchedulerProvider.nA(),
                                       (ApiClient) this.component.clientProvider.nA(),
                                       (OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1213: {
                // The first four providers are passed unresolved. Only the last four dependencies
                // are resolved while this case runs.
                return new DownloadTracker(this.component.playbackSettingsProvider, this.component.cryptoProvider,
                                           this.component.offlineStoreProvider, this.component.downloadListenerProvider,
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           (ApiClient) this.component.clientProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1214: {
                return new PlaybackSettings((Clock3) this.component.contentResolverProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA(),
                                           this.component.playbackPrefsProvider, this.component.playbackStateProvider,
                                           this.component.downloadPrefsProvider,
                                           this.component.createSettingsMigrator(),
                                           (StorageInspector) this.component.storageInspectorProvider.nA(),
                                           this.component.offlinePolicyProvider, this.component.storageQuotaProvider,
                                           this.component.downloadEventsProvider);
            }
            case 1215: {
                StorageCleaner executor = new StorageCleaner((FileSystemAdapter) this.component.fileSystemProvider.nA(),
                                                    bsle.b(this.component.syncTaskProvider));
                // The cleaner is passed to startStorageTask before it is returned. If that call
                // throws, the cleaner is never handed out.
                this.component.startStorageTask(executor);
                return executor;
            }
            case 1216: {
                // The context value is requested and dropped. Only the provider running at this
                // point matters to this case.
                this.component.contextProvider2.nA();
                // The cast throws ClassCastException unless the provider yields an OfflinePolicy.
                // The same reference is returned, not a copy or a wrapper.
                Object checkNotNullFromProvides = (OfflinePolicy) this.component.offlinePolicySourceProvider.nA();
                // getClass() is called only for its effect. On a null provider result it throws
                // NullPointerException, so this case never returns null. The Class value itself is
                // unused.
                checkNotNullFromProvides.getClass();
                return checkNotNullFromProvides;
            }
            case 1217: {
                return new OfflinePolicy(this.component.policyFlagsProvider,
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1218: {
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                Executor executor = (Executor) this.component.backgroundExecutorProvider3.nA();
                // The clock and the executor are resolved before requestQueueProvider, which is
                // resolved inside the argument list. requestOptions() is called last.
                return DownloadRequests.create((RequestQueue) this.component.requestQueueProvider.nA(), executor,
                                          clock, this.component.requestOptions());
            }
            case 1219: {
                return ((CompositeHandler) this.component.compositeHandlerProvider.nA())
                        .withKey(RequestKeys.defaultKey());
            }
            case 1220: {
                SyncSpec spec = (SyncSpec) this.component.syncSpecProvider.nA();
                // The spec is resolved before createSyncScheduler() is called. The case returns
                // whatever schedule() returns for that spec, not the scheduler itself.
                return this.component.createSyncScheduler().schedule(spec);
            }
            case 1221: {
                // The context is requested only for ordering. PolicyGate receives its delegate as
                // an unresolved provider.
                this.component.contextProvider2.nA();
                return new PolicyGate(this.component.policyGateDelegateProvider);
            }
            case 1222: {
                return new QuotaChecker((QuotaStore) this.component.quotaStoreProvider.nA(),
                                           (AdRequestFactory) this.component.adRequestFactoryProvider.nA(),
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           (SharedPreferences) this.component.dispatcherProvider.nA(),
                                           (SettingsSource) this.component.accountIdentityProvider.nA(),
                                           (StorageStats) this.component.storageStatsProvider.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1223: {
                // The wrapped literal 261 is also passed to TransferRestorer in case 1279.
                // Changing one does not change the other.
                return new DownloadRetryScheduler(this.component.offlineStoreProvider,
                                       (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                       this.component.downloadListenerProvider,
                                       (BackgroundTaskScheduler) this.component.backgroundSchedulerProvider.nA(),
                                       (NetworkMonitor) this.component.networkProvider.nA(),
                                       (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                       (DownloadNotifier) this.component.downloadNotifierProvider.nA(),
                                       axxl.l(Integer.valueOf(261)),
                                       (Clock3) this.component.contentResolverProvider.nA(),
                                       (ExperimentFlags3) this.component.experimentFlagsProvider.nA(),
                                       (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1224: {
                return new AdRequestFactory((Context) this.component.contextProvider2.nA(),
                                           (ReceiverRegistry) this.component.receiverRegistryProvider.nA(),
                                           (SharedConfig) this.component.receiverConfigProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA(),
                                           this.component.receiverHandlerProvider,
                                           this.component.receiverFilterProvider,
                                           (ExperimentFlags5) this.component.receiverFlagsProvider.nA(),
                                           (ExperimentFlags2) this.component.activityProvider.nA());
            }
            case 1225: {
                return new StatsCollector((LogSink) this.component.logSinkProvider.nA());
            }
            case 1226: {
                // QuotaEnforcer takes the same eight dependencies, in the same order, as
                // QuotaChecker in case 1222. An edit to one list does not carry over to the other.
                return new QuotaEnforcer((QuotaStore) this.component.quotaStoreProvider.nA(),
                                           (AdRequestFactory) this.component.adRequestFactoryProvider.nA(),
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           (SharedPreferences) this.component.dispatcherProvider.nA(),
                                           (SettingsSource) this.component.accountIdentityProvider.nA(),
                                           (StorageStats) this.component.storageStatsProvider.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1227: {
                return new TransferScheduler((OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                       (ApiClient) this.component.clientProvider.nA(),
                                       this.component.transferWorkerFactoryProvider,
                                       this.component.downloadPrefsProvider, this.component.storageInspectorProvider,
                                       (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1228: {
                // QuotaEvaluator receives the dependencies of AdRequestFactory in case 1224, minus
                // the Context.
                return new QuotaEvaluator((ReceiverRegistry) this.component.receiverRegistryProvider.nA(),
                                           (SharedConfig) this.component.receiverConfigProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA(),
                                           this.component.receiverHandlerProvider,
                                           this.component.receiverFilterProvider,
                                           (ExperimentFlags5) this.component.receiverFlagsProvider.nA(),
                                           (ExperimentFlags2) this.component.activityProvider.nA());
            }
            case 1229: {
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                DrmManager drmManager = (DrmManager) this.component.drmProvider.nA();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.nA();
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                // The download index value is discarded. The call only resolves that binding
                // before DownloadReconciler is constructed.
                this.component.downloadIndexProvider.nA();
                return new DownloadReconciler(this.component.downloadEventsProvider,
                                           this.component.offlineStoreProvider, client, drmManager,
                                           eventDispatcher, clock,
                                           (RiveFileStore) this.component.downloadFileStoreProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1230: {
                DownloadIndex instance = new DownloadIndex((ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                                   this.component.downloadNotifierProvider);
                // start() runs before the return, so callers always get a started DownloadIndex.
                // An exception from start() propagates instead.
                instance.start();
                return instance;
            }
            case 1231: {
                return new RiveFileStore((NetworkHelper) this.component.cryptoProvider.nA(),
                                                (AuthTokenSource) this.component.authProvider.nA());
            }
            case 1232: {
                return new TransferCoordinator((TransferExecutor) this.component.transferExecutorProvider.nA(),
                                       (TransferWorker) this.component.transferWorkerProvider.nA(),
                                       (OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ApiClient) this.component.clientProvider.nA());
            }
            case 1233: {
                // backgroundExecutorProvider3 is cast here to ayzv and to
                // ScheduledExecutorService, and elsewhere to Executor and ExecutorService. Its
                // value must implement all of these, or the failing cast throws
                // ClassCastException.
                return new TransferExecutor((NetworkMonitor) this.component.networkProvider.nA(),
                                       (OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ayzv) this.component.backgroundExecutorProvider3.nA(),
                                       (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                       (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                       (DiskSpaceChecker) this.component.diskSpaceCheckerProvider.nA(),
                                       (ConfigSource) this.component.configSourceProvider.nA(),
                                       (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1234: {
                return new DiskSpaceChecker((Context) this.component.contextProvider2.nA());
            }
            case 1235: {
                return new ConfigSource((StorageConfig) this.component.downloadServiceProvider.nA());
            }
            case 1236: {
                Context context = (Context) this.component.contextProvider2.nA();
                Executor executor = (Executor) this.component.backgroundExecutorProvider3.nA();
                SharedPreferences preferences = (SharedPreferences) this.component.dispatcherProvider.nA();
                // storageLayout() and storageResolver() are called on the registry directly, so
                // each call to this case invokes them again rather than going through a provider.
                StorageLayout layout = this.component.storageLayout();
                TransferHistory history = (TransferHistory) this.component.transferHistoryProvider.nA();
                PendingTransfers pending = (PendingTransfers) this.component.pendingTransfersProvider.nA();
                Executor storageExecutor = (Executor) this.component.storageExecutorProvider.nA();
                StorageResolver resolver = this.component.storageResolver();
                AuthTokenSource authTokenSource = (AuthTokenSource) this.component.authTokenProvider.nA();
                // The directory name comes from a static DownloadModule call, not from the
                // registry.
                String directoryName = DownloadModule.storageDirectoryName();
                PermissionChecker permissionChecker = (PermissionChecker) this.component.permissionCheckerProvider.nA();
                ExperimentFlags3 experimentFlags = (ExperimentFlags3) this.component.experimentFlagsProvider.nA();
                // The storage flags value is discarded. The provider is run only so it is resolved
                // before DownloadService is built.
                this.component.storageFlagsProvider.nA();
                // networkProvider, offlineStoreProvider, downloadDatabaseProvider,
                // storageListenerProvider and storageCleanupProvider are passed unresolved.
                // Everything else was resolved above in a fixed order.
                return new DownloadService(context, executor, this.component.networkProvider,
                                           this.component.offlineStoreProvider, this.component.downloadDatabaseProvider,
                                           preferences, layout, history, pending, storageExecutor, resolver,
                                           authTokenSource, directoryName, permissionChecker, experimentFlags,
                                           this.component.storageListenerProvider,
                                           this.component.storageCleanupProvider);
            }
            case 1237: {
                Context context = (Context) this.component.contextProvider2.nA();
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                PermissionChecker permissionChecker = (PermissionChecker) this.component.permissionCheckerProvider.nA();
                NotificationController notificationController =
                        (NotificationController) this.component.notificationControllerProvider.nA();
                CompositeHandler playerHandler = (CompositeHandler) this.component.playerHandlerProvider.nA();
                CacheStore cache = (CacheStore) this.component.cacheProvider.nA();
                // The foreground tracker is resolved for ordering only. Its value is not passed to
                // PlayerFactory.
                this.component.foregroundTrackerProvider.nA();
                return new PlayerFactory(context, clock, permissionChecker, this.component.offlineStoreProvider,
                                          notificationController, this.component.ioSchedulerProvider,
                                          playerHandler, cache,
                                          (CallbackHost) this.component.callbackHostProvider.nA(),
                                          this.component.downloadNotifierProvider,
                                          (SurfaceManager) this.component.surfaceManagerProvider.nA(),
                                          (FeedRepository) this.component.feedRepositoryProvider.nA(),
                                          (ExperimentFlags5) this.component.playerFlagsProvider.nA(),
                                          (ExperimentFlags5) this.component.flagsProvider.nA(),
                                          (AppStartupHelper) this.component.appStartupHelperProvider.nA(),
                                          (MainScheduler) this.component.mainSchedulerProvider.nA(),
                                          (AudioFocusManager) this.component.audioFocusManagerProvider.nA(),
                                          (AccountState) this.component.apiClientProvider.nA(),
                                          axxl.l((AudioRouteInfo) this.component.audioRouteInfoProvider.nA()),
                                          (StateSubject) this.component.playerStateProvider.nA());
            }
            case 1238: {
                return new PermissionChecker((Context) this.component.contextProvider2.nA());
            }
            case 1239: {
                return new NotificationController((PermissionChecker) this.component.permissionCheckerProvider.nA(),
                                           (ConfigSource) this.component.configSourceProvider.nA());
            }
            case 1240: {
                IntentChecker intentChecker = (IntentChecker) this.component.intentCheckerProvider.nA();
                // This CallbackHost is constructed here with NotificationRouter.class, so it is
                // always a new object. It is never the instance that callbackHostProvider yields.
                CallbackHost callbackHost = new CallbackHost(NotificationRouter.class);
                PermissionChecker permissionChecker =
                        (PermissionChecker) this.component.notificationPermissionProvider.nA();
                // prepareRouting() runs after the three parts exist and before CompositeHandler is
                // built from them.
                this.component.prepareRouting();
                // The typed byte[] null selects this four-argument CompositeHandler overload. Case
                // 1291 builds CompositeHandler through a different constructor.
                return new CompositeHandler((Object) intentChecker, (Object) callbackHost,
                                           (Object) permissionChecker, (byte[]) null);
            }
            case 1241: {
                return new IntentChecker((Context) this.component.contextProvider2.nA());
            }
            case 1242: {
                return ClipboardHelpers.create((Context) this.component.contextProvider2.nA(),
                                             (ExperimentFlags2) this.component.activityProvider.nA());
            }
            case 1243: {
                // Each call builds a fresh ForegroundTracker and requests nothing from the
                // registry.
                return new ForegroundTracker(0);
            }
            case 1244: {
                return new CallbackHost((LifecycleTracker) this.component.lifecycleTrackerProvider.nA());
            }
            case 1245: {
                return new StateSubject();
            }
            case 1246: {
                return new BatteryWatcher((Context) this.component.contextProvider2.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                           (SharedConfig) this.component.sharedProvider.nA());
            }
            case 1247: {
                return DownloadModule.createConstraint((WifiConstraint) this.component.wifiConstraintProvider.nA(),
                                           (ChargingConstraint) this.component.chargingConstraintProvider.nA(),
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1248: {
                return new WifiConstraint(this.component.diskSpaceCheckerProvider,
                                           this.component.constraintCheckerProvider,
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1249: {
                return new ConstraintChecker((ApiClient) this.component.clientProvider.nA(),
                                           (SharedConfig) this.component.constraintConfigProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA());
            }
            case 1250: {
                return new ChargingConstraint(this.component.diskSpaceCheckerProvider,
                                           this.component.constraintCheckerProvider,
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1251: {
                return new StorageNotifier((Context) this.component.contextProvider2.nA(),
                                           this.component.workScheduler());
            }
            case 1252: {
                return ProviderSelector.select(this.component.primarySelectorProvider,
                                               this.component.secondarySelectorProvider,
                                               (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1253: {
                return new StorageMonitor((Context) this.component.contextProvider2.nA(),
                                           (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1254: {
                return new ExpiryChecker((Clock3) this.component.contentResolverProvider.nA());
            }
            case 1255: {
                return new StorageEvents();
            }
            case 1256: {
                return new StorageEventPublisher((CacheStore) this.component.cacheProvider.nA(),
                                           this.component.workScheduler(),
                                           (WorkScheduler) this.component.workSchedulerProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1257: {
                return new TaskRegistry();
            }
            case 1258: {
                return new StorageFlags();
            }
            case 1259: {
                // Every StateHolder built here starts in ServiceState.INACTIVE.
                return new StateHolder(ServiceState.INACTIVE);
            }
            case 1260: {
                return new buvh();
            }
            case 1261: {
                return new EventRelay();
            }
            case 1262: {
                return new TransferHistory((Clock3) this.component.contentResolverProvider.nA(),
                                           (SharedPreferences) this.component.dispatcherProvider.nA(),
                                           (TransferPolicy) this.component.transferPolicyProvider.nA(),
                                           this.component.offlineStoreProvider,
                                           this.component.transferPlugins());
            }
            case 1263: {
                AccountState accountState = (AccountState) this.component.apiClientProvider.nA();
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                ExperimentFlags5 flags = (ExperimentFlags5) this.component.flagsProvider.nA();
                // The Object casts and the typed short[] null select this ReportingHelper
                // overload. All three dependencies are resolved before the constructor runs.
                return new ReportingHelper((Object) accountState, (Object) client, (Object) flags, (short[]) null);
            }
            case 1264: {
                return new PendingTransfers(bsle.b(this.component.offlineStoreProvider), 0);
            }
            case 1265: {
                return new OrderedExecutor((Executor) this.component.backgroundExecutorProvider3.nA());
            }
            case 1266: {
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                DrmManager drmManager = (DrmManager) this.component.drmProvider.nA();
                NetworkHelper networkHelper = (NetworkHelper) this.component.cryptoProvider.nA();
                OfflineContentManager contentManager =
                        (OfflineContentManager) this.component.offlineContentManagerProvider.nA();
                TrackCache trackCache = (TrackCache) this.component.trackCacheProvider.nA();
                SharedPreferences preferences = (SharedPreferences) this.component.dispatcherProvider.nA();
                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.nA();
                PreferenceStore secondaryPreferenceStore =
                        (PreferenceStore) this.component.secondaryPreferenceStoreProvider.nA();
                SharedConfig sharedConfig = (SharedConfig) this.component.sharedProvider.nA();
                // The account identity value is discarded. Only the provider's run before
                // OfflineSyncManager is constructed matters.
                this.component.accountIdentityProvider.nA();
                return new OfflineSyncManager(clock, drmManager, networkHelper, contentManager, trackCache,
                                           preferences, preferenceStore, secondaryPreferenceStore, sharedConfig,
                                           (EntityStore) this.component.entityStoreProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA(),
                                           this.component.entityCodec(),
                                           (RiveFileStore) this.component.downloadFileStoreProvider.nA(),
                                           (ConfigFlags) this.component.accountStoreProvider.nA(),
                                           this.component.syncTaskProvider);
            }
            case 1267: {
                Context context = (Context) this.component.contextProvider2.nA();
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                PlaybackSettings playbackSettings = (PlaybackSettings) this.component.playbackSettingsProvider.nA();
                ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.nA();
                // The dispatcher value is discarded. The call keeps that provider resolved before
                // the profile reader.
                this.component.dispatcherProvider.nA();
                ProfileReader profileReader = (ProfileReader) this.component.profileReaderProvider.nA();
                ProfileWriter profileWriter = (ProfileWriter) this.component.profileWriterProvider.nA();
                // The status tracker value is discarded. It is resolved only so it is requested
                // ahead of OfflineContentManager.
                this.component.statusTrackerProvider.nA();
                return new OfflineContentManager(context, clock, playbackSettings, experimentStore,
                                           profileReader, profileWriter,
                                           (OfflinePolicy) this.component.offlinePolicyProvider.nA(),
                                           this.component.downloadEventsProvider,
                                           (ApiClient) this.component.clientProvider.nA(),
                                           this.component.downloadNotifierProvider,
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1268: {
                // The offline content manager is resolved and dropped. ContentReaper itself is
                // built with no arguments.
                this.component.offlineContentManagerProvider.nA();
                return new ContentReaper();
            }
            case 1269: {
                // Three typed nulls select this JobTagProvider overload. Nothing is requested from
                // the registry.
                return new JobTagProvider((byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1270: {
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                Object reporter = this.component.transferReporter();
                DrmManager drmManager = (DrmManager) this.component.drmProvider.nA();
                ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.nA();
                ayzv listeningService = (ayzv) this.component.backgroundExecutorProvider3.nA();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA();
                // Both transfer listener values are discarded. The two providers run, in this
                // order, before TransferWorker is built.
                this.component.primaryTransferListenerProvider.nA();
                this.component.secondaryTransferListenerProvider.nA();
                return new TransferWorker(client, (TransferReporter) reporter, drmManager,
                                           this.component.transferPolicyProvider, configSource,
                                           listeningService, service);
            }
            case 1271: {
                TransferListener instance = new TransferListener((ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (OfflineStore) this.component.offlineStoreProvider.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(), 1);
                // start() runs before the return, so every TransferListener from this case is
                // already started. Case 1272 builds the same type from a different argument list.
                instance.start();
                return instance;
            }
            case 1272: {
                TransferListener instance = new TransferListener((ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                                   (ConfigSource) this.component.configSourceProvider.nA(), 0);
                // start() runs before the return. This overload takes ConfigSource in place of
                // OfflineStore, unlike case 1271.
                instance.start();
                return instance;
            }
            case 1273: {
                return new TransferTimer((OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ayzv) this.component.backgroundExecutorProvider3.nA(),
                                       (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                       (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                       (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1274: {
                return new DownloadThrottler((ayzv) this.component.backgroundExecutorProvider3.nA(),
                                           (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                           this.component.downloadConstraints(),
                                           (DownloadNotifier) this.component.downloadNotifierProvider.nA(),
                                           (NetworkPolicy) this.component.networkPolicyProvider.nA(),
                                           this.component.configProvider,
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1275: {
                return new DownloadStarter(this.component.clientProvider, this.component.downloadQueueProvider,
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           this.component.downloadNotifierProvider,
                                           (BackgroundTaskScheduler) this.component.backgroundSchedulerProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA(),
                                           (ExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           this.component.authTokenProvider,
                                           (TrackCache) this.component.secondaryTrackCacheProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1276:
                // This case builds nothing new. It resolves the DownloadService binding and
                // returns its config, so the provider must yield a DownloadService or the cast
                // throws.
                return ((DownloadService) this.component.downloadServiceProvider.nA()).getConfig();
            case 1277: {
                // The providers themselves are passed, not their values, so none of these eight is
                // resolved here. Each must be a buws or the cast throws. The typed byte[] null
                // selects this constructor overload.
                return new TransferDependencies((buws) this.component.cacheProvider,
                                           (buws) this.component.transferStatsProvider,
                                           (buws) this.component.networkPolicyProvider,
                                           (buws) this.component.clientProvider,
                                           (buws) this.component.transferLogProvider,
                                           (buws) this.component.configProvider,
                                           (buws) this.component.transferPolicyProvider,
                                           (buws) this.component.experimentFlagsProvider, (byte[]) null);
            }
            case 1278: {
                return new OrderedExecutor((Executor) this.component.clockProvider.nA());
            }
            case 1279: {
                Executor executor = (Executor) this.component.backgroundExecutorProvider3.nA();
                SharedConfig sharedConfig = (SharedConfig) this.component.sharedProvider.nA();
                // Only this wrapped sync runner and the wrapped limit are kept. The router helper
                // and client helper are created and wrapped, then discarded.
                axxl syncRunner = axxl.l(this.component.createSyncRunner());
                // The wrapped value is discarded. createRouterHelper() still runs on every call to
                // this case.
                axxl.l(this.component.createRouterHelper());
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                // This is the same literal passed to DownloadRetryScheduler in case 1223. Changing
                // one does not change the other.
                axxl limit = axxl.l(Integer.valueOf(261));
                // The wrapped client helper is discarded. createClientHelper() still runs on every
                // call to this case.
                axxl.l(this.component.createClientHelper());
                // The context and dispatcher values are discarded. Both providers run last, after
                // the limit and before diskSpaceCheckerProvider.
                this.component.contextProvider2.nA();
                this.component.dispatcherProvider.nA();
                return new TransferRestorer(executor, sharedConfig, this.component.offlineStoreProvider, syncRunner,
                                           client, limit,
                                           (DiskSpaceChecker) this.component.diskSpaceCheckerProvider.nA());
            }
            case 1280:
                return SessionFactory2.create();
            case 1281: {
                return OptionalProviders.select(this.component.primaryOption(),
                                                Optional.of(this.component.fallbackOption()));
            }
            case 1282: {
                // Cases 1282, 1283 and 1284 construct ExperimentFlags5 from the same two
                // providers. Each call yields a new instance, so the three ids never share one.
                return new ExperimentFlags5((ExperimentStore) this.component.experimentStoreProvider.nA(), (SettingsSource) this.component.accountIdentityProvider.nA());
            }
            case 1283: {
                return new ExperimentFlags5((ExperimentStore) this.component.experimentStoreProvider.nA(), (SettingsSource) this.component.accountIdentityProvider.nA());
            }
            case 1284: {
                return new ExperimentFlags5((ExperimentStore) this.component.experimentStoreProvider.nA(), (SettingsSource) this.component.accountIdentityProvider.nA());
            }
            case 1285: {
                AdCache adCache = (AdCache) this.component.adCacheProvider.nA();
                AccountState accountState = (AccountState) this.component.apiClientProvider.nA();
                Executor executor = (Executor) this.component.backgroundExecutorProvider3.nA();
                AdScheduler adScheduler = (AdScheduler) this.component.adSchedulerProvider.nA();
                // The context value is discarded. It is requested after the other four
                // dependencies and before AdPrefetcher is built.
                this.component.contextProvider2.nA();
                return new AdPrefetcher(adCache, accountState, executor, adScheduler);
            }
            case 1286: {
                return new AdCache((AdStore) this.component.adStoreProvider.nA(), (AdStore) this.component.secondaryAdStoreProvider.nA(), (Clock3) this.component.contentResolverProvider.nA(), (ayzw) this.component.listeningExecutorProvider.nA());
            }
            case 1287:
                return AccountSyncTask.create(this.component.createSyncRunner0());
            case 1288: {
                return ErrorReporter.combine((AdLoader) this.component.adLoaderProvider.nA(), (AdValidator) this.component.adValidatorProvider.nA());
            }
            case 1289: {
                return new AdLoader((AdClient) this.component.adClientProvider.nA(), (Clock3) this.component.contentResolverProvider.nA(), (FeatureHandle) this.component.userProvider.nA(), (CacheStore) this.component.cacheProvider.nA(), this.component.adConfig());
            }
            case 1290: {
                return new AdValidator((AdFormatRegistry) this.component.adFormatRegistryProvider.nA());
            }
            case 1291: {
                return new CompositeHandler((AdClient) this.component.adClientProvider.nA(), (Clock3) this.component.contentResolverProvider.nA(), (SettingsSource) this.component.adSettingsProvider.nA());
            }
            case 1292: {
                return new SettingsSource((Executor) this.component.executorProvider.nA(), (Context) this.component.contextProvider2.nA(), (ProtoStoreFactory) this.component.protoStoreFactoryProvider.nA());
            }
            case 1293: {
                return new ProtoStoreFactory((FileStore) this.component.fileStoreProvider.nA());
            }
            case 1294: {
                return new ContextStorage((Context) this.component.contextProvider2.nA());
            }
            case 1295: {
                return new CommandRouter(this.component.configProvider);
            }
            case 1296: {
                return ServiceBindings.wrap(this.component.serviceBindingProvider);
            }
            case 1297: {
                // This local is only an alias. Every provider below is read from this.component.
                BindingRegistry bindingRegistry = this.component;
                return ServiceBindings.create((Context) bindingRegistry.contextProvider2.nA(), BindingRegistry.defaultServiceName(), (IdentityStore) bindingRegistry.identityStoreProvider.nA(), (AppConfig) bindingRegistry.appConfigProvider.nA(), (CompositeHandler) bindingRegistry.bindingHandlerProvider.nA(), bindingRegistry.serviceConfig());
            }
            case 1298: {
                return new StartupState((StartupTimer) this.component.startupTimerProvider.nA(), (ElapsedTimer) this.component.elapsedTimerProvider.nA());
            }
            case 1299: {
                // listenersProvider must yield a CopyOnWriteArrayList, or the cast throws
                // ClassCastException.
                return new ListenerDispatcher(this.component.dispatcherDelegateProvider, this.component.listenerSourceProvider, (CopyOnWriteArrayList) this.component.listenersProvider.nA());
            }
            default:
                // AssertionError(int) carries the unhandled id as its message, so the failing id
                // appears in the stack trace.
                throw new AssertionError(this.id);
        }
    }
}
