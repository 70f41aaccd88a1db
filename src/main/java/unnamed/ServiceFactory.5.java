package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose single factoryId picks which binding it builds; every dependency is fetched
 * through component at call time, so nothing is resolved when this object is constructed.
 */
public final class ServiceFactory implements Provider {

    public final BindingRegistry component;
    /**
     * Fixed per instance; create3 only accepts ids 1100 to 1199, and any other id reaching it ends
     * in the AssertionError at the bottom.
     */
    private final int factoryId;

    // Creates the binding for factory ids 1100 to 1199.
    private final Object create3() {
        // Each case is independent: it resolves only the providers it names, in argument order, so
        // reordering arguments also reorders when those providers are first resolved.
        switch (factoryId) {
            case 1100:
                return new StatelessModule();
            case 1101:
                // The typed null casts only pick a constructor overload and carry no data;
                // dropping a cast makes the call ambiguous or binds a different constructor.
                return new OptionHolder((byte[]) null, (char[]) null, (byte[]) null);
            case 1102:
                // Ids 1102 and 1104 both build UploadHelper but through the short[] and char[]
                // overloads, which are different constructors; keep each cast with its id.
                return new UploadHelper((short[]) null);
            case 1103:
                    // Ids 1103 and 1106 likewise reach two different ValueHolder constructors, one
                    // with three null arrays and one with a single short[].
                    return new ValueHolder((byte[]) null, (byte[]) null, (byte[]) null);
            case 1104:
                return new UploadHelper((char[]) null);
            case 1105:
                return new RequestThrottle();
            case 1106:
                    return new ValueHolder((short[]) null);
            case 1107:
                return SetFactory.of(component.fullyManagedFeatureFlagMarketingOverlayManager());
            case 1108:
                // apiClientProvider is cast here to AccountState, AccountObserver and
                // AccountReader, so the object it supplies must implement all three or this line
                // throws ClassCastException.
                return new SyncController(((SyncCoordinator) component.syncCoordinatorProvider.get()), ((ChangeHandler) component.changeHandlerProvider.get()), ((PendingTaskQueue) component.pendingTaskQueueProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), ((Executor) component.applicationProvider.get()), ((AccountStore) component.schedulerProvider.get()), ((AccountState) component.apiClientProvider.get()), component.createExecutorBundle(), ((FeatureFlags2) component.timelineProvider.get()), ((SettingsHolder) component.cacheProvider.get()), ((AccountObserver) component.apiClientProvider.get()), ((AccountReader) component.apiClientProvider.get()), LazyBindings.lazy(component.syncExtrasProvider));
            case 1109:
                return new SyncCoordinator(((SyncLoader) component.syncLoaderProvider.get()), component.createBatchProcessor(), ((TaskStore) component.taskStoreProvider.get()), ((AccountConfig) component.accountConfigProvider.get()), ((Executor) component.executorProvider.get()));
            case 1110:
                return FlagSwitch.choose(((ExperimentFlags2) component.activityProvider.get()), LazyBindings.lazy(component.primaryStoreProvider), LazyBindings.lazy(component.secondaryStoreProvider));
            case 1111:
                // Same rule as above: apiClientProvider must yield something that is both an
                // AccountReader and an AccountWriter.
                return new SyncRequestFactory(((AccountReader) component.apiClientProvider.get()), ((AccountWriter) component.apiClientProvider.get()), ((SyncScheduler) component.syncSchedulerProvider.get()), ((ChangeHandler) component.changeHandlerProvider.get()), ((AccountStore) component.schedulerProvider.get()), ((AccountSyncManager) component.accountSyncManagerProvider.get()), component.requestExtrasProvider, ((EventBus) component.accountSettingsProvider.get()), LazyBindings.lazy(component.surfaceProvider));
            case 1112:
                // This lazy handle is created but not passed on.
                LazyBindings.lazy(component.syncCoordinatorProvider);
                // deviceStateProvider and listenerProvider are passed as providers rather than
                // get() results, so AccountSyncManager decides when, and how often, they are
                // resolved.
                return new AccountSyncManager(LazyBindings.lazy(component.apiClientProvider), LazyBindings.lazy(component.apiClientProvider), LazyBindings.lazy(component.schedulerProvider), ((Executor) component.applicationProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), component.deviceStateProvider, ((Clock3) component.contentResolverProvider.get()), ((EventBus) component.accountSettingsProvider.get()), component.listenerProvider, ((NetworkMonitor) component.networkMonitorProvider.get()), ((FrameReleaseCallback) component.frameCallbackProvider.get()), ((SyncStatusReporter) component.statusReporterProvider.get()), ((SettingsHolder) component.cacheProvider.get()), ((AccountConfig) component.accountConfigProvider.get()));
            case 1113:
                // Nine participants: six as direct arguments and the last three in the trailing
                // array; this call is where their order is fixed.
                return ListFactory.of(((SyncParticipant) component.uploadParticipantProvider.get()), ((SyncParticipant) component.refreshParticipantProvider.get()), ((SyncParticipant) component.offlineStoreProvider.get()), ((SyncParticipant) component.accountSyncManagerProvider.get()), ((SyncParticipant) component.trackParticipantProvider.get()), ((SyncParticipant) component.eventParticipantProvider.get()), new SyncParticipant[] {((SyncParticipant) component.errorParticipantProvider.get()), ((SyncParticipant) component.logParticipantProvider.get()), ((SyncParticipant) component.notificationParticipantProvider.get())});
            case 1114:
                return new SyncTrigger(((AccountStore) component.schedulerProvider.get()), ((NotificationSink) component.notificationSinkProvider.get()), ((Clock3) component.contentResolverProvider.get()), ((FeatureFlags2) component.timelineProvider.get()), ((CoroutineScope) component.coroutineScopeProvider.get()));
            case 1115:
                // The set holds whatever counterStateProvider yields at this moment, so it is one
                // instance, never a fresh CounterState per read.
                return SetFactory.of(((CounterState) component.counterStateProvider.get()));
            case 1116:
                // Counter starts at 0 for each instance this case creates.
                return new CounterState(0);
            case 1117:
                return new JobTagProvider((Object) ((Context) component.contextProvider2.get()), (char[]) null);
            case 1118:
                return new TaskRunner(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((TaskStore) component.uploadTaskStoreProvider.get()), component.createAccountList());
            case 1119:
                return VariantSelectors.selectByFlag(((ExperimentFlags2) component.activityProvider.get()), LazyBindings.lazy(component.defaultVariantProvider), LazyBindings.lazy(component.experimentVariantProvider));
            case 1120:
                return new ContextHelper(((Context) component.contextProvider2.get()));
            case 1121:
                return new UploadScheduler(((UploadQueue) component.uploadQueueProvider.get()), ((ScheduledService) component.serviceContextProvider.get()), ((JobTracker) component.jobTrackerProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()));
            case 1122:
                // backgroundExecutorProvider3 is cast across this switch to Executor,
                // ScheduledService, ScheduledExecutorService and DelayedScheduler; the object it
                // supplies must satisfy every one of those casts.
                return new UploadQueue(((RequestBuilder) component.requestBuilderProvider.get()), ((ConfigHolder) component.configHolderProvider.get()), ((StorageInspector) component.storageInspectorProvider.get()), ((ScheduledService) component.backgroundExecutorProvider3.get()));
            case 1123:
                return ExecutorWrappers.wrap(((WorkSource) component.workSourceProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()));
            case 1124:
                {
                    DatabaseSpec spec = DatabaseSpecs.defaultSpec();
                    // A fresh default spec is taken on each call and handed straight to the
                    // database factory; nothing keeps it afterwards.
                    return component.databaseFactory().create(spec);
                }
            case 1125:
                {
                    PlaylistSpec spec = component.createPlaylistSpec();
                    // The spec is built before the codec is resolved; both are needed by build,
                    // and the spec is new for each call.
                    return component.playlistFactory().build(spec, ((PlaylistCodec) component.playlistCodecProvider.get()));
                }
            case 1126:
                return new StorageInspector(((Context) component.contextProvider2.get()), ((SettingsSource) component.accountIdentityProvider.get()), component.createStorageFlags());
            case 1127:
                return new StoreObserver(component.storeProvider, ((FeatureFlags2) component.storeFlagsProvider.get()), ((MainScheduler) component.mainSchedulerProvider.get()));
            case 1128:
                return new CleanupTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), ((TaskStore) component.cleanupTaskStoreProvider.get()), ((Executor) component.applicationProvider.get()));
            case 1129:
                return VariantSelectors.selectByRollout(((ExperimentFlags2) component.activityProvider.get()), LazyBindings.lazy(component.defaultVariantProvider), LazyBindings.lazy(component.experimentVariantProvider));
            case 1130:
                return new RefreshTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((TaskStore) component.cleanupTaskStoreProvider.get()), (char[]) null);
            case 1131:
                return new NotificationTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((TaskStore) component.cleanupTaskStoreProvider.get()), ((Context) component.contextProvider2.get()), ((FeatureFlags) component.featureFlagsProvider.get()), ((FeatureFlags2) component.timelineProvider.get()));
            case 1132:
                return new TaskRunner(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), ((TaskStore) component.taskStoreProvider.get()), (int[]) null);
            case 1133:
                // Optional.of throws NullPointerException on null, so createDeviceInfo must return
                // a non-null value or this binding fails.
                return new BackupTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), ((TaskStore) component.backupTaskStoreProvider.get()), ((EventBus) component.accountSettingsProvider.get()), ((AccountPreferences) component.accountPreferencesProvider.get()), Optional.of(component.createDeviceInfo()), ((FeatureFlags2) component.backupFlagsProvider.get()), component.createAlertFlags());
            case 1134:
                return VariantSelectors.selectByExperiment(((ExperimentFlags2) component.activityProvider.get()), LazyBindings.lazy(component.defaultVariantProvider), LazyBindings.lazy(component.experimentVariantProvider));
            case 1135:
                return new PruneTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), ((TaskStore) component.cleanupTaskStoreProvider.get()), ((Executor) component.applicationProvider.get()));
            case 1136:
                // isFeatureCEnabled is read once, when this binding is created, and only the two
                // providers are passed, so neither engine is built here.
                return SyncBindings.choose(component.isFeatureCEnabled(), component.primaryEngineProvider, component.fallbackEngineProvider);
            case 1137:
                // BindingMap.empty() gives the engine a map with no entries.
                return new SyncEngine(component.syncEngineHostProvider, component.createSyncStateC(), component.createRetryPolicy(), ((ScheduledService) component.executorProvider.get()), component.syncEngineListenerProvider, component.syncPolicyProvider, BindingMap.empty());
            case 1138:
                return new SyncEngineHost(component.stateSourceProvider, ((StateCache) component.stateCacheProvider.get()), component.engineConfigProvider, component.engineMetricsProvider, ((ScheduledService) component.executorProvider.get()));
            case 1139:
                return new SyncEngineAdapter(((SyncEngineHost) component.syncEngineHostProvider.get()), component.syncEngineListenerProvider);
            case 1140:
                // createSyncStateC is called again here and in cases 1137 and 1143; each case
                // calls it separately.
                return new SyncStarter(((QuotaTracker) component.quotaTrackerProvider.get()), ((ErrorLogger2) component.configProvider.get()), ((RetryCounter) component.retryCounterProvider.get()), component.createSyncStateC(), ((UploadLog) component.uploadLogProvider.get()));
            case 1141:
                return new SyncEngineObserver(((SyncEngineHost) component.syncEngineHostProvider.get()));
            case 1142:
                return new EnglishLocale(component.createVersionHelper());
            case 1143:
                // Gets the same kind of inputs as case 1137 minus the host, executor and listener,
                // again with an empty map.
                return new SyncFallback(component.createSyncStateC(), component.createRetryPolicy(), component.syncPolicyProvider, BindingMap.empty());
            case 1144:
                return SyncBindings.from(component.primaryEngineProvider);
            case 1145:
                return new AccessibilityRange(((ActivityIntentReader) component.intentReaderProvider.get()));
            case 1146:
                return new ActivityIntentReader(component.createNetworkInterceptorMap());
            case 1147:
                return new DownloadNotifier(component.secondaryDownloadsProvider, component.downloadNotificationProvider, ((Context) component.contextProvider2.get()), component.createThreadHelper(), ((Clock3) component.contentResolverProvider.get()));
            case 1148:
                return new DownloadedVideoPlaylistConverter();
            case 1149:
                return new PlaylistConverter();
            case 1150:
                return new FeedRepository(((DownloadsRepository) component.primaryDownloadsProvider.get()), ((DownloadsRepository) component.secondaryDownloadsProvider.get()), component.createEventDispatcher(), ((SyncController) component.syncControllerProvider.get()), ((MainScheduler) component.mainSchedulerProvider.get()));
            case 1151:
                return SessionBindings.fromBundle(component.createSessionBundle());
            case 1152:
                // Resolved without being passed on.
                component.wifiFlagsProvider.get();
                // Most of these arguments share the FeatureFlags2 type, so swapping two providers
                // still compiles; the position of each argument is the only thing tying it to its
                // constructor parameter.
                return new DownloadFlagSet(((FeatureFlags2) component.downloadFlagsProvider.get()), ((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()), ((FeatureFlags2) component.storageFlagsProvider.get()), component.createDownloadFlags(), ((FeatureFlags2) component.qualityFlagsProvider.get()), ((FeatureFlags2) component.expiryFlagsProvider.get()), ((FeatureFlags2) component.backupFlagsProvider.get()), ((FeatureFlags2) component.offlineFlagsProvider.get()), ((FeatureFlags2) component.serializerProvider.get()), component.createOfflineFlags(), ((FeatureFlags2) component.queueFlagsProvider.get()), ((FeatureFlags2) component.cacheFlagsProvider.get()), ((FeatureFlags2) component.retryFlagsProvider.get()), ((FeatureFlags2) component.quotaFlagsProvider.get()), ((FeatureFlags2) component.refreshFlagsProvider.get()), component.createPlaybackFlags(), ((FeatureFlags2) component.notificationFlagsProvider.get()), component.flagExtrasProvider);
            case 1153:
                // Ids 1153 to 1157 and 1183 are built from the same two inputs, but each id is a
                // separate binding that yields its own FeatureFlags2 instance.
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1154:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1155:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1156:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1157:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1158:
                // Id 1158 builds SyncController through a different constructor than id 1108,
                // mixing providers, which are passed unresolved, with resolved instances.
                return new SyncController(component.downloadSourceProvider, component.pendingDownloadsProvider, component.primaryDownloadsProvider, ((AccountPreferences) component.accountPreferencesProvider.get()), ((AccountState) component.apiClientProvider.get()), component.createThreadHelper(), ((Executor) component.backgroundExecutorProvider3.get()), ((MainScheduler) component.mainSchedulerProvider.get()), ((FeatureFlags2) component.downloadPolicyFlagsProvider.get()), ((FeatureFlags2) component.networkFlagsProvider.get()), ((FeatureFlags2) component.queueFlagsProvider.get()), ((FeatureFlags2) component.cacheFlagsProvider.get()), component.configProvider);
            case 1159:
                return new DownloadStarter(((Context) component.contextProvider2.get()), ((Clock3) component.contentResolverProvider.get()), ((SettingsHolder) component.cacheProvider.get()), ((DownloadRegistry) component.downloadRegistryProvider.get()), ((BatchProcessor) component.sharedProvider.get()), component.networkProvider, component.jobNotifierProvider, ((DownloadPrefs) component.downloadPrefsProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()));
            case 1160:
                return new DownloadRegistry();
            case 1161:
                return new DownloadPrefs((Object) ((Context) component.contextProvider2.get()), (Object) ((SettingsSource) component.accountIdentityProvider.get()), (char[]) null);
            case 1162:
                return new StorageChecker(((Context) component.contextProvider2.get()), ((Clock3) component.contentResolverProvider.get()));
            case 1163:
                return new FeedNotifier(((Context) component.contextProvider2.get()), ((FeedRepository) component.feedRepositoryProvider.get()));
            case 1164:
                return new DownloadProgressListener(((DownloadsDataSource) component.downloadsDataSourceProvider.get()));
            case 1165:
                return new DownloadsDataSource(((Context) component.contextProvider2.get()), ((ScheduledService) component.backgroundExecutorProvider3.get()), ((FeatureFlags2) component.networkFlagsProvider.get()), ((FeatureFlags2) component.refreshFlagsProvider.get()), ((EntityKey) component.entityKeyProvider.get()), ((AdEventLogger) component.adEventLoggerProvider.get()));
            case 1166:
                return new EntityKey(((Context) component.contextProvider2.get()), component.accountSettingsProvider, ((DownloadStore) component.downloadStoreProvider.get()));
            case 1167:
                // createPlaybackManager's result is cast to PlaybackManager, so it must be one or
                // this throws ClassCastException.
                return new DownloadStore(((Context) component.contextProvider2.get()), ((ScheduledService) component.backgroundExecutorProvider3.get()), ((PlaybackManager) component.createPlaybackManager()), ((TrackCache) component.trackCacheProvider.get()), ((AccountState) component.apiClientProvider.get()));
            case 1168:
                return new LinkHandler(((LinkResolver) component.linkResolverProvider.get()), ((FeatureFlags2) component.storeFlagsProvider.get()), LazyBindings.lazy(component.uriBuilderProvider));
            case 1169:
                // Ids 1169, 1188 and 1196 each reach a different AdEventLogger constructor; the
                // Object casts and trailing null arrays decide which.
                return new AdEventLogger((Object) ((FeatureFlags2) component.networkFlagsProvider.get()), (Object) ((FeatureFlags2) component.queueFlagsProvider.get()), (byte[]) null);
            case 1170:
                return new DownloadCompletionListener(((DownloadsDataSource) component.downloadsDataSourceProvider.get()));
            case 1171:
                return new DownloadErrorListener(((DownloadsDataSource) component.downloadsDataSourceProvider.get()));
            case 1172:
                return new DownloadSettingsHandler(((Context) component.contextProvider2.get()), ((SettingsSource) component.accountIdentityProvider.get()), component.downloadSettingsProvider);
            case 1173:
                return new DownloadLauncher(((Context) component.contextProvider2.get()));
            case 1174:
                return new DownloadRetryHandler(((Context) component.contextProvider2.get()), component.downloadHandlersProvider, ((ErrorLogger2) component.configProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()), ((SyncRequestFactory) component.syncRequestFactoryProvider.get()));
            case 1175:
                // requestKeyProvider, offlineStoreProvider and cryptoProvider are handed over
                // unresolved; the rest are resolved here.
                return new SyncRequestFactory(((Clock3) component.contentResolverProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()), component.requestKeyProvider, ((ClientState) component.clientProvider.get()), component.offlineStoreProvider, ((AccountState) component.apiClientProvider.get()), component.cryptoProvider, ((RequestRecorder) component.requestRecorderProvider.get()), ((ExperimentFlags2) component.activityProvider.get()));
            case 1176:
                return new RequestRecorder(((Clock3) component.contentResolverProvider.get()));
            case 1177:
                return new DownloadCleaner(((Context) component.contextProvider2.get()), component.downloadHandlersProvider, ((Clock3) component.contentResolverProvider.get()));
            case 1178:
                return new DownloadRenewer(((Context) component.contextProvider2.get()), component.renewalPolicyProvider, ((SyncRequestFactory) component.syncRequestFactoryProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()), ((ErrorLogger2) component.configProvider.get()));
            case 1179:
                // select receives both handler providers unresolved, so only the one it chooses
                // needs to be built.
                return DownloadHandlers.select(((FeatureFlags2) component.downloadPolicyFlagsProvider.get()), component.primaryHandlerProvider, component.secondaryHandlerProvider);
            case 1180:
                return new DownloadIdGenerator();
            case 1181:
                return new TrackLoader(component.downloadHandlersProvider, ((TrackCache) component.pendingTrackCacheProvider.get()), ((FeatureFlags2) component.trackFlagsProvider.get()));
            case 1182:
                // Both arrays are null and only pick the overload; the cache starts with no
                // supplied data.
                return new TrackCache((byte[]) null, (short[]) null);
            case 1183:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1184:
                return new DownloadRouter(component.downloadSettingsProvider);
            case 1185:
                return new DownloadQueue(((Clock3) component.contentResolverProvider.get()), ((NetworkState) component.networkStateProvider.get()), ((AccountState) component.apiClientProvider.get()), component.queueListenerProvider, ((Executor) component.backgroundExecutorProvider3.get()));
            case 1186:
                return new DownloadCoordinator(((ClientState) component.clientProvider.get()), ((AccountState) component.apiClientProvider.get()), ((OfflineStore) component.offlineStoreProvider.get()), component.coordinatorListenerProvider, component.createCoroutineContext(), ((DownloadValidator) component.downloadValidatorProvider.get()), ((DownloadsRepository) component.primaryDownloadsProvider.get()), ((DownloadsRepository) component.pendingDownloadsProvider.get()), component.schedulerSourceProvider, ((DownloadFlagSet) component.downloadFlagSetProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), ((NetworkState) component.networkStateProvider.get()), ((FeatureFlags2) component.downloadPolicyFlagsProvider.get()));
            case 1187:
                return new DownloadRefresher(component.downloadRefreshListenerProvider, ((AccountState) component.apiClientProvider.get()), component.createNetworkTask(), ((FeedRepository) component.feedRepositoryProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), ((FeatureFlags2) component.networkFlagsProvider.get()));
            case 1188:
                return new AdEventLogger(((Context) component.contextProvider2.get()), ((FeatureFlags) component.featureFlagsProvider.get()));
            case 1189:
                // Unlike cases 1136 and 1179, both candidates are resolved before the choice is
                // made, so both are built whichever one is selected.
                return OfflineBindings.select(((FeatureFlags2) component.cacheFlagsProvider.get()), ((OfflineSyncManager) component.offlineSyncManagerProvider.get()), ((OfflineSyncPolicy) component.offlineSyncPolicyProvider.get()));
            case 1190:
                // Resolved without being passed on.
                component.contextProvider2.get();
                // dispatcherProvider is resolved the same way; keep the order if the first
                // creation of these objects matters.
                component.dispatcherProvider.get();
                // The first two optional slots are always empty here, and the next three use
                // Optional.of, which throws on a null from the create methods.
                return new OfflineSyncManager(((Clock3) component.contentResolverProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), component.offlineStoreProvider, ((ClientState) component.clientProvider.get()), Optional.empty(), Optional.empty(), Optional.of(component.createClientHelper()), Optional.of(component.createRouterHelper()), Optional.of(component.createSyncRunner()), ((BatchProcessor) component.sharedProvider.get()), ((OfflineRefresher) component.offlineRefresherProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()));
            case 1191:
                // backgroundExecutorProvider3 must also be a ScheduledExecutorService for this
                // cast to succeed.
                return new OfflineRefresher(component.refreshSourceProvider, LazyBindings.lazy(component.refreshStoreProvider), component.refreshPolicyProvider, component.cacheProvider, component.installStateProvider, component.refreshMonitorProvider, ((EventBus) component.accountSettingsProvider.get()), ((AccountState) component.apiClientProvider.get()), component.refreshLoggerProvider, ((ScheduledExecutorService) component.backgroundExecutorProvider3.get()), component.eventSourceProvider, LazyBindings.lazy(component.experimentProvider));
            case 1192:
                return new TaskDispatcher(component.createTaskDispatchMap(), ((Clock3) component.contentResolverProvider.get()));
            case 1193:
                return new SyncSessionRunner(((SyncSessionFactory) component.syncSessionFactoryProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()));
            case 1194:
                return new SyncSessionFactory(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), component.defaultVariantProvider, component.experimentVariantProvider, ((SettingsSource) component.accountIdentityProvider.get()), ((FeatureFlags2) component.sessionFlagsProvider.get()), ((ExperimentFlags2) component.activityProvider.get()));
            case 1195:
                // Ids 1193 and 1195 both build SyncSessionRunner, one from the shared session
                // factory and one from a session created on each call.
                return new SyncSessionRunner(component.createSyncSession(), ((Executor) component.backgroundExecutorProvider3.get()));
            case 1196:
                return new AdEventLogger((Object) ((Context) component.contextProvider2.get()), (Object) ((FeatureFlags) component.featureFlagsProvider.get()), (short[]) null);
            case 1197:
                return new DownloadPolicy();
            case 1198:
                return new DownloadPolicyEvaluator(((SyncSessionRunner) component.syncSessionRunnerProvider.get()), ((NetworkClient) component.networkProvider.get()), ((OfflineStore) component.offlineStoreProvider.get()), ((DownloadPrefs) component.sharedDownloadPrefsProvider.get()), ((EventBus) component.accountSettingsProvider.get()), component.createPolicyInput());
            case 1199:
                // The same backgroundExecutorProvider3 result is cast twice, to ScheduledService
                // and DelayedScheduler, and get() is called once for each.
                return new DownloadScheduler(component.offlineStoreProvider, component.syncSessionRunnerProvider, component.networkProvider, component.sharedDownloadPrefsProvider, component.downloadJobProvider, component.downloadWorkerProvider, ((ScheduledService) component.backgroundExecutorProvider3.get()), ((DelayedScheduler) component.backgroundExecutorProvider3.get()), ((EventBus) component.accountSettingsProvider.get()), ((Clock3) component.contentResolverProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()), ((EventStream) component.downloadEventsProvider.get()), ((EventStream) component.playbackEventsProvider.get()), ((AppStartupHelper) component.appStartupHelperProvider.get()));
            default:
                // The AssertionError message is the decimal id, for example "1200", which names
                // the id that has no case here.
                throw new AssertionError(factoryId);
        }
    }

}
