// Generated stand-in for the video app's unnamed.GraphEntryPoints (plain, made from the tree's uses).
package unnamed;

public class GraphEntryPoints {
    public Object actionLoggerProvider;
    public Object audioFlowProvider;
    public Object audioPolicyProvider;
    public static Object ayee;
    public static Object bsld;
    public static Object bsle;
    public static Object bslk;
    public static Object bslm;
    public Object bufferSubjectProvider;
    public Object cacheCleanerProvider;
    public Object cacheIndexProvider;
    public Object cacheLimiterProvider;
    public Object cacheStateCoordinatorProvider;
    public Object cacheWarmerProvider;
    public Object castObserverProvider;
    public Object castSessionBridgeProvider;
    public Object castSubjectProvider;
    public Object connectionSourceProvider;
    public Object contentHelperBundleProvider;
    public Object contentStoreProvider;
    public Object controllerExtrasProvider;
    public Object coordinatorFlowProvider;
    public Object downloadExtrasProvider;
    public Object downloadObserverProvider;
    public Object downloadServiceProvider;
    public Object downloadSubjectProvider;
    public Object errorObserverProvider;
    public Object errorSubjectProvider;
    public Object flagObserverProvider;
    public Object focusStreamProvider;
    public Object handlerRegistryFactoryProvider;
    public Object handlerSetProvider;
    public Object historyPersisterProvider;
    public Object historyStreamProvider;
    public Object historyUploaderProvider;
    public Object listFlowProvider;
    public Object listStreamProvider;
    public Object listValueSubjectProvider;
    public Object loadingSubjectProvider;
    public Object modeInputProvider;
    public Object modeOutputProvider;
    public Object modeStateProvider;
    public Object modeStreamProvider;
    public Object modeValueSubjectProvider;
    public Object observerGroupProvider;
    public Object playbackControllerProvider;
    public Object playbackObserverProvider;
    public Object playbackSubjectProvider;
    public Object playerFlowProvider;
    public Object playerServiceProvider;
    public Object playlistIndexProvider;
    public Object playlistLoaderProvider;
    public Object playlistStreamProvider;
    public Object playlistSubjectProvider;
    public Object positionTrackerProvider;
    public Object progressSubjectProvider;
    public Object queueAnalyticsProvider;
    public Object queueFilterProvider;
    public Object queueFlowProvider;
    public Object queueHandlerSourceProvider;
    public Object queueHelperBundleProvider;
    public Object queueManagerProvider;
    public Object queueObserverProvider;
    public Object queueRestorerProvider;
    public Object queueSorterProvider;
    public Object queueStreamProvider;
    public Object queueSubjectProvider;
    public Object queueSynchronizerProvider;
    public Object queueValueSubjectProvider;
    public Object rateStreamProvider;
    public Object recentListSourceProvider;
    public Object recommendationCacheProvider;
    public Object recommendationInputProvider;
    public Object recommendationLoaderProvider;
    public Object refreshSourceProvider;
    public Object refreshTriggerProvider;
    public Object registry;
    public Object registryTableProvider;
    public Object repeatStreamProvider;
    public Object repeatSubjectProvider;
    public Object routeEvaluatorProvider;
    public Object routeFlowProvider;
    public Object routeHelperBundleProvider;
    public Object routeIndexerProvider;
    public Object routeSelectorProvider;
    public Object routeTableProvider;
    public Object savedListSourceProvider;
    public Object schedulerBindingProvider;
    public Object seekSubjectProvider;
    public Object selectionStateProvider;
    public Object selectionStreamProvider;
    public Object selectionValueSubjectProvider;
    public Object sessionListenerProvider;
    public Object sessionSourceProvider;
    public Object sessionStreamProvider;
    public Object sessionSubjectProvider;
    public Object sessionValueSubjectProvider;
    public Object settingsBundleProvider;
    public Object sharedListSourceProvider;
    public Object shuffleStreamProvider;
    public Object shuffleSubjectProvider;
    public Object signalHubProvider;
    public Object speedSubjectProvider;
    public Object stateAggregatorProvider;
    public Object stateCoordinatorProvider;
    public Object stateResolverProvider;
    public Object stateStreamProvider;
    public Object statusMonitorProvider;
    public Object statusValueSubjectProvider;
    public Object streamObserverProvider;
    public Object suggestedListSourceProvider;
    public Object syncEngineProvider;
    public Object syncInputProvider;
    public Object syncStreamProvider;
    public Object trackSubjectProvider;
    public unnamed.buws uploadQueueProvider;
    public Object uploadSettingsProvider;
    public Object uploadStreamProvider;
    public Object uploadSubjectProvider;
    public Object uploadTaskQueueProvider;
    public Object uploadTrackerProvider;
    public Object volumeSubjectProvider;
    public GraphEntryPoints(Object... args) {}
    public <R> R createArtworkLoader(Object... args) { return null; }
    public <R> R createDownloadGroup(Object... args) { return null; }
    public <R> R createErrorReporter(Object... args) { return null; }
    public <R> R createFallbackUpdatePolicy(Object... args) { return null; }
    public <R> R createHandlerSet(Object... args) { return null; }
    public <R> R createHelperBundle(Object... args) { return null; }
    public <R> R createMediaRepository(Object... args) { return null; }
    public <R> R createObserverTaskQueue(Object... args) { return null; }
    public <R> R createPlaybackBinding(Object... args) { return null; }
    public <R> R createQueueEditor(Object... args) { return null; }
    public <R> R createQueueSynchronizer(Object... args) { return null; }
    public <R> R createRequestBuilder(Object... args) { return null; }
    public <R> R createResolverInputs(Object... args) { return null; }
    public <R> R createResolverOutputs(Object... args) { return null; }
    public <R> R createResponseParser(Object... args) { return null; }
    public <R> R createSettingsBundle(Object... args) { return null; }
    public <R> R createStateSnapshotFactory(Object... args) { return null; }
    public <R> R createTaskQueue(Object... args) { return null; }
    public <R> R createUpdatePolicy(Object... args) { return null; }
    public <R> R injectCastSessionBridge(Object... args) { return null; }
    public <R> R injectDownloadService(Object... args) { return null; }
    public <R> R injectNetworkStateListener(Object... args) { return null; }
    public <R> R injectPlaybackSessionManager(Object... args) { return null; }
    public <R> R injectPlayerService(Object... args) { return null; }
    public <R> R injectStateCoordinator(Object... args) { return null; }
    public <R> R prepareQueue(Object... args) { return null; }
}
