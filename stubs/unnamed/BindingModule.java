// Generated stand-in for the video app's unnamed.BindingModule (plain, made from the tree's uses).
package unnamed;

public class BindingModule {
    public unnamed.BindingModule adEventsProvider;
    public unnamed.BindingModule adLoaderProvider;
    public unnamed.BindingModule audioFeedProvider;
    public unnamed.BindingModule audioListenersProvider;
    public unnamed.BindingModule auxiliaryStreamProvider;
    public unnamed.BindingModule baseRuleSetProvider;
    public unnamed.BindingModule behaviorSubject;
    public Object bindingSource;
    public unnamed.BindingModule bufferEventsProvider;
    public unnamed.BindingModule bufferingEventsProvider;
    public unnamed.BindingModule bufferingSubject;
    public unnamed.BindingModule builder1;
    public unnamed.BindingModule builder10;
    public unnamed.BindingModule builder2;
    public unnamed.BindingModule builder3;
    public unnamed.BindingModule builder4;
    public unnamed.BindingModule builder5;
    public unnamed.BindingModule builder6;
    public unnamed.BindingModule builder7;
    public unnamed.BindingModule builder8;
    public unnamed.BindingModule builder9;
    public unnamed.BindingModule cacheListenersProvider;
    public unnamed.BindingModule cacheStoreProvider;
    public unnamed.BindingModule cacheStreamProvider;
    public unnamed.BindingModule cacheTaskHandlerProvider;
    public Object captionConfigProvider;
    public Object captionConfigSourceProvider;
    public unnamed.BindingModule captionListenersProvider;
    public unnamed.BindingModule captionManagerProvider;
    public Object captionOptionsProvider;
    public unnamed.BindingModule captionRequestBuilderProvider;
    public Object captionSourceProvider;
    public unnamed.BindingModule captionSubject;
    public unnamed.BindingModule captionTaskHandlerProvider;
    public Object category;
    public Object chainConfigProvider;
    public unnamed.BindingModule chainFeedProvider;
    public unnamed.BindingModule cleanupTaskHandlerProvider;
    public unnamed.BindingModule commandCacheProvider;
    public unnamed.BindingModule commandRequestBuilderProvider;
    public unnamed.BindingModule commandSourceProvider;
    public unnamed.BindingModule commandStreamProvider;
    public Object component;
    public unnamed.BindingModule componentCacheProvider;
    public unnamed.BindingModule componentChainProvider;
    public unnamed.BindingModule componentCommandProvider;
    public unnamed.BindingModule componentEngineProvider;
    public Object componentHolderProvider;
    public unnamed.BindingModule componentInfoProvider;
    public unnamed.BindingModule componentListHolderProvider;
    public unnamed.BindingModule componentMarkupProvider;
    public unnamed.BindingModule componentRandomProvider;
    public unnamed.BindingModule componentRootProvider;
    public unnamed.BindingModule componentRouterProvider;
    public unnamed.BindingModule componentRunnerProvider;
    public unnamed.BindingModule componentSessionProvider;
    public unnamed.BindingModule componentSetBuilderProvider;
    public unnamed.BindingModule componentSetProvider;
    public unnamed.BindingModule componentSourceAProvider;
    public unnamed.BindingModule componentSourceBProvider;
    public unnamed.BindingModule configFeedProvider;
    public unnamed.BindingModule configStoreProvider;
    public unnamed.BindingModule controllerSubject;
    public unnamed.BindingModule coordinatorProvider;
    public Object downloadKeyStoreProvider;
    public unnamed.BindingModule downloadLimiterProvider;
    public Object downloadManagerProvider;
    public unnamed.BindingModule downloadMonitorProvider;
    public Object downloadQueueProvider;
    public unnamed.BindingModule downloadQueueStoreProvider;
    public unnamed.BindingModule downloadSettingsProvider;
    public unnamed.BindingModule downloadStatsProvider;
    public unnamed.BindingModule downloadTaskHandlerProvider;
    public unnamed.BindingModule errorEventsProvider;
    public unnamed.BindingModule errorHandlerProvider;
    public unnamed.BindingModule eventAggregatorProvider;
    public Object eventStreamProvider;
    public unnamed.BindingModule extendedRuleSetProvider;
    public unnamed.BindingModule extraFeedProvider;
    public unnamed.BindingModule fallbackRuleSetProvider;
    public unnamed.BindingModule firstRendererProvider;
    public Object flagReaderProvider;
    public unnamed.BindingModule formatSelectorProvider;
    public unnamed.BindingModule fourthRendererProvider;
    public unnamed.BindingModule heartbeatPingerProvider;
    public unnamed.BindingModule heartbeatUploaderProvider;
    public unnamed.BindingModule historyCacheProvider;
    public unnamed.BindingModule historyRequestBuilderProvider;
    public unnamed.BindingModule indexStreamProvider;
    public unnamed.BindingModule infoFeedProvider;
    public unnamed.BindingModule listBuilder;
    public Object listenerSetProvider;
    public unnamed.BindingModule loadingStateSubject;
    public unnamed.BindingModule loggingStreamProvider;
    public unnamed.BindingModule loggingTaskHandlerProvider;
    public unnamed.BindingModule markupFeedProvider;
    public unnamed.BindingModule mediaCatalogProvider;
    public unnamed.BindingModule monitorConfigProvider;
    public Object monitorProvider;
    public unnamed.BindingModule nodeRegistryProvider;
    public unnamed.BindingModule offlineSyncProvider;
    public Object parentProvider;
    public unnamed.BindingModule pendingProgramStateProvider;
    public Object playbackEventsProvider;
    public unnamed.BindingModule playbackFeedProvider;
    public unnamed.BindingModule playbackHandlerProvider;
    public Object playbackMonitorProvider;
    public unnamed.BindingModule playbackRouterProvider;
    public Object playbackSchedulerProvider;
    public unnamed.BindingModule playbackStateSubject;
    public unnamed.BindingModule playbackStreamProvider;
    public unnamed.BindingModule playerBinderProvider;
    public unnamed.BindingModule playerCoordinatorProvider;
    public unnamed.BindingModule playerEventsProvider;
    public unnamed.BindingModule playerRequests;
    public Object playlistIndexProvider;
    public unnamed.BindingModule playlistTrackerProvider;
    public unnamed.BindingModule positionSourceProvider;
    public Object preloadSourceProvider;
    public Object presenterOptionsProvider;
    public Object primaryQualitySourceProvider;
    public unnamed.BindingModule primaryStreamProvider;
    public unnamed.BindingModule programStateProvider;
    public unnamed.BindingModule progressSubject;
    public unnamed.BindingModule progressTrackerProvider;
    public Object provider;
    public unnamed.BindingModule qualityEventsProvider;
    public unnamed.BindingModule qualityLimiterProvider;
    public unnamed.BindingModule qualityListenersProvider;
    public unnamed.BindingModule qualityLoggerProvider;
    public unnamed.BindingModule qualityMonitorProvider;
    public unnamed.BindingModule qualityPolicyProvider;
    public unnamed.BindingModule qualitySessionProvider;
    public unnamed.BindingModule qualityStateSubject;
    public unnamed.BindingModule queueControllerProvider;
    public unnamed.BindingModule queueEventsProvider;
    public Object queueExtensionProvider;
    public unnamed.BindingModule queueFeedProvider;
    public Object queueManagerProvider;
    public unnamed.BindingModule queueNavigatorProvider;
    public unnamed.BindingModule recyclerProvider;
    public Object registry;
    public unnamed.BindingModule renderCacheProvider;
    public unnamed.BindingModule renderEngineProvider;
    public unnamed.BindingModule renderGateProvider;
    public unnamed.BindingModule renderInputProvider;
    public unnamed.BindingModule renderListenersProvider;
    public unnamed.BindingModule renderPipelineProvider;
    public unnamed.BindingModule renderRequestBuilderProvider;
    public unnamed.BindingModule renderTargetProvider;
    public Object requestBuilderProvider;
    public Object requestQueueProvider;
    public unnamed.InstanceProvider resourceCacheProvider;
    public unnamed.BindingModule resourceEvictorProvider;
    public unnamed.BindingModule resourceLoaderProvider;
    public unnamed.BindingModule resourceManagerProvider;
    public unnamed.BindingModule rootSubject;
    public unnamed.BindingModule routePlannerProvider;
    public Object routeTableProvider;
    public unnamed.BindingModule routerFeedProvider;
    public unnamed.BindingModule ruleCacheProvider;
    public unnamed.BindingModule ruleFeedProvider;
    public unnamed.BindingModule ruleSetProvider;
    public unnamed.BindingModule schedulerFeedProvider;
    public Object schedulerSourceProvider;
    public unnamed.BindingModule scopeRegistryProvider;
    public unnamed.BindingModule secondRendererProvider;
    public Object secondaryQualitySourceProvider;
    public unnamed.BindingModule secondaryStreamProvider;
    public unnamed.BindingModule seekEventsProvider;
    public unnamed.BindingModule seekSubject;
    public Object sequenceRunnerSourceProvider;
    public Object sequenceSourceProvider;
    public unnamed.BindingModule sequenceStateSubject;
    public unnamed.BindingModule sequenceStep1Provider;
    public unnamed.BindingModule sequenceStep2Provider;
    public unnamed.BindingModule sequenceStep3Provider;
    public unnamed.BindingModule sequenceStep4Provider;
    public unnamed.BindingModule sequenceStep5Provider;
    public unnamed.BindingModule sequenceStep6Provider;
    public unnamed.BindingModule sequenceStep7Provider;
    public Object sequenceStepsProvider;
    public unnamed.BindingModule serializedSubject;
    public unnamed.BindingModule sessionBuilder;
    public unnamed.BindingModule sessionComponentProvider;
    public unnamed.BindingModule sessionConfigStoreProvider;
    public unnamed.BindingModule sessionControllerProvider;
    public Object sessionExtrasProvider;
    public unnamed.BindingModule sessionFeedProvider;
    public unnamed.BindingModule sessionIndexProvider;
    public unnamed.BindingModule sessionObserverProvider;
    public unnamed.BindingModule sessionRequestBuilderProvider;
    public unnamed.BindingModule sessionStream;
    public Object sessionStreamProvider;
    public unnamed.BindingModule setFactoryProvider;
    public Object settingsHolderProvider;
    public Object sharedFileStateProvider;
    public unnamed.BindingModule sharedResourcesProvider;
    public Object sourceOptionsProvider;
    public unnamed.BindingModule stateFeedProvider;
    public Object stateRepositoryProvider;
    public Object storagePolicyOptionsProvider;
    public unnamed.BindingModule subject1;
    public unnamed.BindingModule subject10;
    public unnamed.BindingModule subject2;
    public unnamed.BindingModule subject3;
    public unnamed.BindingModule subject4;
    public unnamed.BindingModule subject5;
    public unnamed.BindingModule subject6;
    public unnamed.BindingModule subject7;
    public unnamed.BindingModule subject8;
    public unnamed.BindingModule subject9;
    public unnamed.BindingModule syncTaskHandlerProvider;
    public unnamed.InstanceProvider targetSourceProvider;
    public Object taskHandlersProvider;
    public Object taskOptionsProvider;
    public unnamed.BindingModule taskStreamProvider;
    public Object taskWatcherOptionsProvider;
    public unnamed.BindingModule thirdRendererProvider;
    public Object timelineSourceProvider;
    public Object timelineTrackerProvider;
    public unnamed.BindingModule trackEventsProvider;
    public unnamed.BindingModule trackSetFactoryProvider;
    public unnamed.BindingModule trackSetProvider;
    public unnamed.BindingModule uploadTaskHandlerProvider;
    public unnamed.BindingModule valueStreamProvider;
    public unnamed.BindingModule variantCacheProvider;
    public Object variantFallbackProvider;
    public unnamed.BindingModule variantFeedProvider;
    public Object variantLookupProvider;
    public unnamed.BindingModule variantOptionsProvider;
    public unnamed.BindingModule visibilityEventsProvider;
    public unnamed.BindingModule volumeEventsProvider;
    public unnamed.BindingModule volumeStateSubject;
    public BindingModule(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R createComponentHolder(Object... args) { return null; }
    public <R> R createComponentIndex(Object... args) { return null; }
    public <R> R createComponentList(Object... args) { return null; }
    public <R> R createComponentSet(Object... args) { return null; }
    public <R> R createConfigStore(Object... args) { return null; }
    public <R> R createDecoderConfig(Object... args) { return null; }
    public <R> R createFeedSinks(Object... args) { return null; }
    public <R> R createFeedSources(Object... args) { return null; }
    public <R> R createFlags(Object... args) { return null; }
    public <R> R createHistoryTracker(Object... args) { return null; }
    public <R> R createLoader(Object... args) { return null; }
    public <R> R createOverrides(Object... args) { return null; }
    public <R> R createPlaybackClock(Object... args) { return null; }
    public <R> R createPlaybackSource(Object... args) { return null; }
    public <R> R createPlayerState(Object... args) { return null; }
    public <R> R createPollingIndex(Object... args) { return null; }
    public <R> R createPrimaryFeedSet(Object... args) { return null; }
    public <R> R createProgramState(Object... args) { return null; }
    public <R> R createQueueStore(Object... args) { return null; }
    public <R> R createRequestBuilder(Object... args) { return null; }
    public <R> R createRequestValidator(Object... args) { return null; }
    public <R> R createSecondaryFeedSet(Object... args) { return null; }
    public <R> R createSecondaryPlaybackClock(Object... args) { return null; }
    public <R> R createSecondaryQueueStore(Object... args) { return null; }
    public <R> R createSet(Object... args) { return null; }
    public <R> R createSnapshot(Object... args) { return null; }
    public <R> R createStorageBinding(Object... args) { return null; }
    public <R> R createStoreListeners(Object... args) { return null; }
    public <R> R createTrackIndex(Object... args) { return null; }
    public <R> R createVariantSelector(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R injectCaptionConfig(Object... args) { return null; }
    public <R> R injectNetworkObserver(Object... args) { return null; }
    public <R> R injectOfflineSync(Object... args) { return null; }
    public <R> R injectSequenceRunner(Object... args) { return null; }
    public <R> R injectSessionController(Object... args) { return null; }
    public <R> R injectSettingsHolder(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R prepareSession(Object... args) { return null; }
    public <R> R registerCaptionManager(Object... args) { return null; }
    public <R> R registerCommand(Object... args) { return null; }
    public <R> R registerDownloadMonitor(Object... args) { return null; }
    public <R> R registerPair(Object... args) { return null; }
    public <R> R registerSession(Object... args) { return null; }
    public <R> R registerTask(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setThrowable(Object... args) { return null; }
}
