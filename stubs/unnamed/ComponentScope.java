// Generated stand-in for the video app's unnamed.ComponentScope (plain, made from the tree's uses).
package unnamed;

public class ComponentScope {
    public Object accountEventsProvider;
    public unnamed.ComponentScope accountSyncerProvider;
    public unnamed.ComponentScope adapterFactoryProvider;
    public Object appStateProvider;
    public Object assetSourceProvider;
    public Object captionConfigProvider;
    public Object captionDependencyProvider;
    public Object component;
    public Object componentBinding;
    public Object componentHolderProvider;
    public unnamed.ComponentScope componentStateProvider;
    public unnamed.ComponentScope configBundleProvider;
    public unnamed.ComponentScope configLoaderProvider;
    public unnamed.ComponentScope connectionEventsProvider;
    public unnamed.ComponentScope connectionRequestBuilderProvider;
    public Object connectionSourceProvider;
    public unnamed.ComponentScope contextSetProvider;
    public Object contextSourceProvider;
    public unnamed.ComponentScope contextSubjectProvider;
    public Object controllerDependencyProvider;
    public unnamed.ComponentScope downloadEventsProvider;
    public Object downloadKeyStoreProvider;
    public unnamed.ComponentScope downloadLogProvider;
    public Object downloadManagerProvider;
    public unnamed.ComponentScope downloadSettingsHolderProvider;
    public Object downloadSubjectProvider;
    public unnamed.ComponentScope eighthRenderSubjectProvider;
    public unnamed.ComponentScope eventRecorderProvider;
    public unnamed.Provider eventSinkProvider;
    public Object eventStreamProvider;
    public unnamed.ComponentScope eventUploaderProvider;
    public unnamed.ComponentScope factoryProvider;
    public unnamed.ComponentScope fifthRenderSubjectProvider;
    public unnamed.ComponentScope firstConnectionObserverProvider;
    public unnamed.ComponentScope firstRenderSubjectProvider;
    public unnamed.ComponentScope fourthConnectionObserverProvider;
    public unnamed.ComponentScope fourthRenderSubjectProvider;
    public unnamed.ComponentScope handlerConnectionProvider;
    public unnamed.ComponentScope loggerSourceProvider;
    public unnamed.ComponentScope mediaEventsProvider;
    public Object mediaSessionProvider;
    public unnamed.ComponentScope ninthRenderSubjectProvider;
    public unnamed.ComponentScope objectSubjectProvider;
    public unnamed.ComponentScope orchestratorEventsProvider;
    public unnamed.ComponentScope pipelineConnectionProvider;
    public unnamed.ComponentScope playbackBuilderProvider;
    public unnamed.ComponentScope playbackConfigBundleProvider;
    public Object playbackEventsProvider;
    public unnamed.ComponentScope playbackFactoryProvider;
    public unnamed.ComponentScope playbackLoggerProvider;
    public unnamed.ComponentScope playbackPipelineProvider;
    public unnamed.ComponentScope playbackPrefetcherProvider;
    public unnamed.ComponentScope playbackQueueProvider;
    public unnamed.ComponentScope playbackStateSourceProvider;
    public unnamed.ComponentScope playerBuilderProvider;
    public Object playerFactoryProvider;
    public Object playerLazyProvider;
    public unnamed.ComponentScope playerOrchestratorProvider;
    public unnamed.ComponentScope playerRequestBuilderProvider;
    public unnamed.ComponentScope playerResponseCacheProvider;
    public Object playerServiceProvider;
    public unnamed.ComponentScope playerSessionProvider;
    public Object playerStateStoreProvider;
    public unnamed.ComponentScope playerSubjectProvider;
    public Object prefetchDependencyProvider;
    public unnamed.ComponentScope previewSubjectProvider;
    public unnamed.ComponentScope primaryConnectionProvider;
    public unnamed.ComponentScope primarySubjectProvider;
    public unnamed.ComponentScope primaryTaskSpecProvider;
    public unnamed.ComponentScope quaternaryTaskSpecProvider;
    public unnamed.ComponentScope queueConnectionProvider;
    public unnamed.ComponentScope queueRequestBuilderProvider;
    public unnamed.ComponentScope queueSourceProvider;
    public Object queueSubjectProvider;
    public unnamed.ComponentScope quinaryTaskSpecProvider;
    public unnamed.ComponentScope registeredSetProvider;
    public unnamed.ComponentScope registryLookupProvider;
    public unnamed.ComponentScope relayEventsProvider;
    public Object relayInputProvider;
    public Object relayOutputProvider;
    public unnamed.ComponentScope renderStateProvider;
    public unnamed.ComponentScope rendererFactoryProvider;
    public unnamed.ComponentScope repositoryEventsProvider;
    public unnamed.ComponentScope requestDispatcherProvider;
    public unnamed.ComponentScope requestOptionsProvider;
    public unnamed.Provider requestReaderProvider;
    public unnamed.ComponentScope requestSubjectProvider;
    public unnamed.ComponentScope requestTrackerProvider;
    public unnamed.ComponentScope responseEventsProvider;
    public unnamed.ComponentScope responseSinkProvider;
    public unnamed.ComponentScope responseSubjectProvider;
    public unnamed.ComponentScope secondConnectionObserverProvider;
    public unnamed.ComponentScope secondRenderSubjectProvider;
    public unnamed.ComponentScope secondaryConnectionProvider;
    public unnamed.ComponentScope secondaryTaskSpecProvider;
    public unnamed.ComponentScope senaryTaskSpecProvider;
    public unnamed.ComponentScope septenaryTaskSpecProvider;
    public Object seqCallbackProvider;
    public Object seqDependencyProvider;
    public unnamed.ComponentScope seqSubjectProvider;
    public unnamed.ComponentScope sessionEventsProvider;
    public unnamed.ComponentScope sessionHolderProvider;
    public Object sessionRegistryProvider;
    public Object sessionSubjectProvider;
    public Object settingsHolderProvider;
    public unnamed.ComponentScope seventhRenderSubjectProvider;
    public Object sharedFileStateProvider;
    public unnamed.ComponentScope sixthRenderSubjectProvider;
    public unnamed.ComponentScope startupSubjectProvider;
    public Object stateFactoryDependencyProvider;
    public unnamed.ComponentScope stateSubjectProvider;
    public unnamed.ComponentScope stateTrackerProvider;
    public unnamed.ComponentScope streamRepositoryProvider;
    public unnamed.ComponentScope syncEventsProvider;
    public unnamed.ComponentScope syncResultEventsProvider;
    public unnamed.ComponentScope syncStateEventsProvider;
    public Object taskDependencyProvider;
    public unnamed.ComponentScope tenthRenderSubjectProvider;
    public unnamed.ComponentScope tertiaryTaskSpecProvider;
    public unnamed.ComponentScope thirdConnectionObserverProvider;
    public unnamed.ComponentScope thirdRenderSubjectProvider;
    public Object viewabilityDependencyProvider;
    public Object viewabilityTrackerProvider;
    public Object workerDependencyProvider;
    public ComponentScope(Object... args) {}
    public <R> R componentHolder(Object... args) { return null; }
    public <R> R componentList(Object... args) { return null; }
    public <R> R contextSpec(Object... args) { return null; }
    public <R> R createVideoState(Object... args) { return null; }
    public <R> R defaultValue(Object... args) { return null; }
    public <R> R downloadMediaSession(Object... args) { return null; }
    public <R> R flagSet(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R injectCaptionConfig(Object... args) { return null; }
    public <R> R injectPlaybackLogger(Object... args) { return null; }
    public <R> R injectPlayerBuilder(Object... args) { return null; }
    public <R> R injectSeqHolder(Object... args) { return null; }
    public <R> R injectStartupTracker(Object... args) { return null; }
    public <R> R mediaSession(Object... args) { return null; }
    public <R> R playerDefaults(Object... args) { return null; }
    public <R> R playerOptions(Object... args) { return null; }
    public <R> R prepareDependencies(Object... args) { return null; }
    public <R> R requestBuilder(Object... args) { return null; }
    public <R> R requestMap(Object... args) { return null; }
    public <R> R resultMarker(Object... args) { return null; }
    public <R> R secondaryResultMarker(Object... args) { return null; }
    public <R> R secondarySessionHolder(Object... args) { return null; }
    public <R> R secondarySessionSet(Object... args) { return null; }
    public <R> R serviceGuard(Object... args) { return null; }
    public <R> R sessionHolder(Object... args) { return null; }
    public <R> R sessionSet(Object... args) { return null; }
    public <R> R taskSet(Object... args) { return null; }
}
