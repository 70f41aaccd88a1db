// Generated stand-in for the video app's unnamed.BindingModule (plain, made from the tree's uses).
package unnamed;

public class BindingModule {
    public unnamed.BindingModule.AdEventsProviderValue adEventsProvider;
    public unnamed.BindingModule.AdLoaderProviderValue adLoaderProvider;
    public unnamed.BindingModule.AudioFeedProviderValue audioFeedProvider;
    public unnamed.BindingModule.AudioListenersProviderValue audioListenersProvider;
    public unnamed.BindingModule.AuxiliaryStreamProviderValue auxiliaryStreamProvider;
    public unnamed.BindingModule.BaseRuleSetProviderValue baseRuleSetProvider;
    public unnamed.BindingModule.BehaviorSubjectValue behaviorSubject;
    public java.lang.Object bindingSource;
    public unnamed.BindingModule.BufferEventsProviderValue bufferEventsProvider;
    public unnamed.BindingModule.BufferingEventsProviderValue bufferingEventsProvider;
    public unnamed.BindingModule.BufferingSubjectValue bufferingSubject;
    public unnamed.BindingModule.Builder1Value builder1;
    public unnamed.BindingModule.Builder10Value builder10;
    public unnamed.BindingModule.Builder2Value builder2;
    public unnamed.BindingModule.Builder3Value builder3;
    public unnamed.BindingModule.Builder4Value builder4;
    public unnamed.BindingModule.Builder5Value builder5;
    public unnamed.BindingModule.Builder6Value builder6;
    public unnamed.BindingModule.Builder7Value builder7;
    public unnamed.BindingModule.Builder8Value builder8;
    public unnamed.BindingModule.Builder9Value builder9;
    public unnamed.BindingModule.CacheListenersProviderValue cacheListenersProvider;
    public unnamed.BindingModule.CacheStoreProviderValue cacheStoreProvider;
    public unnamed.BindingModule.CacheStreamProviderValue cacheStreamProvider;
    public unnamed.BindingModule.CacheTaskHandlerProviderValue cacheTaskHandlerProvider;
    public unnamed.BindingModule.CaptionConfigProviderValue captionConfigProvider;
    public java.lang.Object captionConfigSourceProvider;
    public unnamed.BindingModule.CaptionListenersProviderValue captionListenersProvider;
    public unnamed.BindingModule.CaptionManagerProviderValue captionManagerProvider;
    public java.lang.Object captionOptionsProvider;
    public unnamed.BindingModule.CaptionRequestBuilderProviderValue captionRequestBuilderProvider;
    public java.lang.Object captionSourceProvider;
    public unnamed.BindingModule.CaptionSubjectValue captionSubject;
    public unnamed.BindingModule.CaptionTaskHandlerProviderValue captionTaskHandlerProvider;
    public java.lang.Object chainConfigProvider;
    public unnamed.BindingModule.ChainFeedProviderValue chainFeedProvider;
    public unnamed.BindingModule.CleanupTaskHandlerProviderValue cleanupTaskHandlerProvider;
    public unnamed.BindingModule.CommandCacheProviderValue commandCacheProvider;
    public unnamed.BindingModule.CommandRequestBuilderProviderValue commandRequestBuilderProvider;
    public unnamed.BindingModule.CommandSourceProviderValue commandSourceProvider;
    public unnamed.BindingModule.CommandStreamProviderValue commandStreamProvider;
    public unnamed.BindingRegistry component;
    public unnamed.BindingModule.ComponentCacheProviderValue componentCacheProvider;
    public unnamed.BindingModule.ComponentChainProviderValue componentChainProvider;
    public unnamed.BindingModule.ComponentCommandProviderValue componentCommandProvider;
    public unnamed.BindingModule.ComponentEngineProviderValue componentEngineProvider;
    public unnamed.BindingModule.ComponentHolderProviderValue componentHolderProvider;
    public unnamed.BindingModule.ComponentInfoProviderValue componentInfoProvider;
    public unnamed.BindingModule.ComponentListHolderProviderValue componentListHolderProvider;
    public unnamed.BindingModule.ComponentMarkupProviderValue componentMarkupProvider;
    public unnamed.BindingModule.ComponentRandomProviderValue componentRandomProvider;
    public unnamed.BindingModule.ComponentRootProviderValue componentRootProvider;
    public unnamed.BindingModule.ComponentRouterProviderValue componentRouterProvider;
    public unnamed.BindingModule.ComponentRunnerProviderValue componentRunnerProvider;
    public unnamed.BindingModule.ComponentSessionProviderValue componentSessionProvider;
    public unnamed.BindingModule.ComponentSetBuilderProviderValue componentSetBuilderProvider;
    public unnamed.BindingModule.ComponentSetProviderValue componentSetProvider;
    public unnamed.BindingModule.ComponentSourceAProviderValue componentSourceAProvider;
    public unnamed.BindingModule.ComponentSourceBProviderValue componentSourceBProvider;
    public unnamed.BindingModule.ConfigFeedProviderValue configFeedProvider;
    public unnamed.BindingModule.ConfigStoreProviderValue configStoreProvider;
    public unnamed.BindingModule.ControllerSubjectValue controllerSubject;
    public unnamed.BindingModule.CoordinatorProviderValue coordinatorProvider;
    public unnamed.BindingModule.DownloadKeyStoreProviderValue downloadKeyStoreProvider;
    public unnamed.BindingModule.DownloadLimiterProviderValue downloadLimiterProvider;
    public unnamed.BindingModule.DownloadManagerProviderValue downloadManagerProvider;
    public unnamed.BindingModule.DownloadMonitorProviderValue downloadMonitorProvider;
    public unnamed.BindingModule.DownloadQueueProviderValue downloadQueueProvider;
    public unnamed.BindingModule.DownloadQueueStoreProviderValue downloadQueueStoreProvider;
    public unnamed.BindingModule.DownloadSettingsProviderValue downloadSettingsProvider;
    public unnamed.BindingModule.DownloadStatsProviderValue downloadStatsProvider;
    public unnamed.BindingModule.DownloadTaskHandlerProviderValue downloadTaskHandlerProvider;
    public unnamed.BindingModule.ErrorEventsProviderValue errorEventsProvider;
    public unnamed.BindingModule.ErrorHandlerProviderValue errorHandlerProvider;
    public unnamed.BindingModule.EventAggregatorProviderValue eventAggregatorProvider;
    public unnamed.BindingModule.EventStreamProviderValue eventStreamProvider;
    public unnamed.BindingModule.ExtendedRuleSetProviderValue extendedRuleSetProvider;
    public unnamed.BindingModule.ExtraFeedProviderValue extraFeedProvider;
    public unnamed.BindingModule.FallbackRuleSetProviderValue fallbackRuleSetProvider;
    public unnamed.BindingModule.FirstRendererProviderValue firstRendererProvider;
    public unnamed.BindingModule.FlagReaderProviderValue flagReaderProvider;
    public unnamed.BindingModule.FormatSelectorProviderValue formatSelectorProvider;
    public unnamed.BindingModule.FourthRendererProviderValue fourthRendererProvider;
    public unnamed.BindingModule.HeartbeatPingerProviderValue heartbeatPingerProvider;
    public unnamed.BindingModule.HeartbeatUploaderProviderValue heartbeatUploaderProvider;
    public unnamed.BindingModule.HistoryCacheProviderValue historyCacheProvider;
    public unnamed.BindingModule.HistoryRequestBuilderProviderValue historyRequestBuilderProvider;
    public unnamed.BindingModule.IndexStreamProviderValue indexStreamProvider;
    public unnamed.BindingModule.InfoFeedProviderValue infoFeedProvider;
    public unnamed.BindingModule.ListBuilderValue listBuilder;
    public unnamed.BindingModule.ListenerSetProviderValue listenerSetProvider;
    public unnamed.BindingModule.LoadingStateSubjectValue loadingStateSubject;
    public unnamed.BindingModule.LoggingStreamProviderValue loggingStreamProvider;
    public unnamed.BindingModule.LoggingTaskHandlerProviderValue loggingTaskHandlerProvider;
    public unnamed.BindingModule.MarkupFeedProviderValue markupFeedProvider;
    public unnamed.BindingModule.MediaCatalogProviderValue mediaCatalogProvider;
    public unnamed.BindingModule.MonitorConfigProviderValue monitorConfigProvider;
    public java.lang.Object monitorProvider;
    public unnamed.BindingModule.NodeRegistryProviderValue nodeRegistryProvider;
    public unnamed.BindingModule.OfflineSyncProviderValue offlineSyncProvider;
    public java.lang.Object parentProvider;
    public unnamed.BindingModule.PendingProgramStateProviderValue pendingProgramStateProvider;
    public unnamed.BindingModule.PlaybackEventsProviderValue playbackEventsProvider;
    public unnamed.BindingModule.PlaybackFeedProviderValue playbackFeedProvider;
    public unnamed.BindingModule.PlaybackHandlerProviderValue playbackHandlerProvider;
    public unnamed.BindingModule.PlaybackMonitorProviderValue playbackMonitorProvider;
    public unnamed.BindingModule.PlaybackRouterProviderValue playbackRouterProvider;
    public unnamed.BindingModule.PlaybackSchedulerProviderValue playbackSchedulerProvider;
    public unnamed.BindingModule.PlaybackStateSubjectValue playbackStateSubject;
    public unnamed.BindingModule.PlaybackStreamProviderValue playbackStreamProvider;
    public unnamed.BindingModule.PlayerBinderProviderValue playerBinderProvider;
    public unnamed.BindingModule.PlayerCoordinatorProviderValue playerCoordinatorProvider;
    public unnamed.BindingModule.PlayerEventsProviderValue playerEventsProvider;
    public unnamed.BindingModule.PlayerRequestsValue playerRequests;
    public unnamed.BindingModule.PlaylistIndexProviderValue playlistIndexProvider;
    public unnamed.BindingModule.PlaylistTrackerProviderValue playlistTrackerProvider;
    public unnamed.BindingModule.PositionSourceProviderValue positionSourceProvider;
    public java.lang.Object preloadSourceProvider;
    public java.lang.Object presenterOptionsProvider;
    public java.lang.Object primaryQualitySourceProvider;
    public unnamed.BindingModule.PrimaryStreamProviderValue primaryStreamProvider;
    public unnamed.BindingModule.ProgramStateProviderValue programStateProvider;
    public unnamed.BindingModule.ProgressSubjectValue progressSubject;
    public unnamed.BindingModule.ProgressTrackerProviderValue progressTrackerProvider;
    public java.lang.Object provider;
    public unnamed.BindingModule.QualityEventsProviderValue qualityEventsProvider;
    public unnamed.BindingModule.QualityLimiterProviderValue qualityLimiterProvider;
    public unnamed.BindingModule.QualityListenersProviderValue qualityListenersProvider;
    public unnamed.BindingModule.QualityLoggerProviderValue qualityLoggerProvider;
    public unnamed.BindingModule.QualityMonitorProviderValue qualityMonitorProvider;
    public unnamed.BindingModule.QualityPolicyProviderValue qualityPolicyProvider;
    public unnamed.BindingModule.QualitySessionProviderValue qualitySessionProvider;
    public unnamed.BindingModule.QualityStateSubjectValue qualityStateSubject;
    public unnamed.BindingModule.QueueControllerProviderValue queueControllerProvider;
    public unnamed.BindingModule.QueueEventsProviderValue queueEventsProvider;
    public java.lang.Object queueExtensionProvider;
    public unnamed.BindingModule.QueueFeedProviderValue queueFeedProvider;
    public unnamed.BindingModule.QueueManagerProviderValue queueManagerProvider;
    public unnamed.BindingModule.QueueNavigatorProviderValue queueNavigatorProvider;
    public unnamed.BindingModule.RecyclerProviderValue recyclerProvider;
    public unnamed.BindingRegistry registry;
    public unnamed.BindingModule.RenderCacheProviderValue renderCacheProvider;
    public unnamed.BindingModule.RenderEngineProviderValue renderEngineProvider;
    public unnamed.BindingModule.RenderGateProviderValue renderGateProvider;
    public unnamed.BindingModule.RenderInputProviderValue renderInputProvider;
    public unnamed.BindingModule.RenderListenersProviderValue renderListenersProvider;
    public unnamed.BindingModule.RenderPipelineProviderValue renderPipelineProvider;
    public unnamed.BindingModule.RenderRequestBuilderProviderValue renderRequestBuilderProvider;
    public unnamed.BindingModule.RenderTargetProviderValue renderTargetProvider;
    public unnamed.BindingModule.RequestBuilderProviderValue requestBuilderProvider;
    public unnamed.BindingModule.RequestQueueProviderValue requestQueueProvider;
    public unnamed.InstanceProvider resourceCacheProvider;
    public unnamed.BindingModule.ResourceEvictorProviderValue resourceEvictorProvider;
    public unnamed.BindingModule.ResourceLoaderProviderValue resourceLoaderProvider;
    public unnamed.BindingModule.ResourceManagerProviderValue resourceManagerProvider;
    public unnamed.BindingModule.RootSubjectValue rootSubject;
    public unnamed.BindingModule.RoutePlannerProviderValue routePlannerProvider;
    public unnamed.BindingModule.RouteTableProviderValue routeTableProvider;
    public unnamed.BindingModule.RouterFeedProviderValue routerFeedProvider;
    public unnamed.BindingModule.RuleCacheProviderValue ruleCacheProvider;
    public unnamed.BindingModule.RuleFeedProviderValue ruleFeedProvider;
    public unnamed.BindingModule.RuleSetProviderValue ruleSetProvider;
    public unnamed.BindingModule.SchedulerFeedProviderValue schedulerFeedProvider;
    public java.lang.Object schedulerSourceProvider;
    public unnamed.BindingModule.ScopeRegistryProviderValue scopeRegistryProvider;
    public unnamed.BindingModule.SecondRendererProviderValue secondRendererProvider;
    public java.lang.Object secondaryQualitySourceProvider;
    public unnamed.BindingModule.SecondaryStreamProviderValue secondaryStreamProvider;
    public unnamed.BindingModule.SeekEventsProviderValue seekEventsProvider;
    public unnamed.BindingModule.SeekSubjectValue seekSubject;
    public java.lang.Object sequenceRunnerSourceProvider;
    public java.lang.Object sequenceSourceProvider;
    public unnamed.BindingModule.SequenceStateSubjectValue sequenceStateSubject;
    public unnamed.BindingModule.SequenceStep1ProviderValue sequenceStep1Provider;
    public unnamed.BindingModule.SequenceStep2ProviderValue sequenceStep2Provider;
    public unnamed.BindingModule.SequenceStep3ProviderValue sequenceStep3Provider;
    public unnamed.BindingModule.SequenceStep4ProviderValue sequenceStep4Provider;
    public unnamed.BindingModule.SequenceStep5ProviderValue sequenceStep5Provider;
    public unnamed.BindingModule.SequenceStep6ProviderValue sequenceStep6Provider;
    public unnamed.BindingModule.SequenceStep7ProviderValue sequenceStep7Provider;
    public java.lang.Object sequenceStepsProvider;
    public unnamed.BindingModule.SerializedSubjectValue serializedSubject;
    public unnamed.BindingModule.SessionBuilderValue sessionBuilder;
    public unnamed.BindingModule.SessionComponentProviderValue sessionComponentProvider;
    public unnamed.BindingModule.SessionConfigStoreProviderValue sessionConfigStoreProvider;
    public unnamed.BindingModule.SessionControllerProviderValue sessionControllerProvider;
    public java.lang.Object sessionExtrasProvider;
    public unnamed.BindingModule.SessionFeedProviderValue sessionFeedProvider;
    public unnamed.BindingModule.SessionIndexProviderValue sessionIndexProvider;
    public unnamed.BindingModule.SessionObserverProviderValue sessionObserverProvider;
    public unnamed.BindingModule.SessionRequestBuilderProviderValue sessionRequestBuilderProvider;
    public unnamed.BindingModule.SessionStreamValue sessionStream;
    public unnamed.BindingModule.SessionStreamProviderValue sessionStreamProvider;
    public unnamed.BindingModule.SetFactoryProviderValue setFactoryProvider;
    public unnamed.BindingModule.SettingsHolderProviderValue settingsHolderProvider;
    public unnamed.BindingModule.SharedFileStateProviderValue sharedFileStateProvider;
    public unnamed.BindingModule.SharedResourcesProviderValue sharedResourcesProvider;
    public java.lang.Object sourceOptionsProvider;
    public unnamed.BindingModule.StateFeedProviderValue stateFeedProvider;
    public unnamed.BindingModule.StateRepositoryProviderValue stateRepositoryProvider;
    public java.lang.Object storagePolicyOptionsProvider;
    public unnamed.BindingModule.Subject1Value subject1;
    public unnamed.BindingModule.Subject10Value subject10;
    public unnamed.BindingModule.Subject2Value subject2;
    public unnamed.BindingModule.Subject3Value subject3;
    public unnamed.BindingModule.Subject4Value subject4;
    public unnamed.BindingModule.Subject5Value subject5;
    public unnamed.BindingModule.Subject6Value subject6;
    public unnamed.BindingModule.Subject7Value subject7;
    public unnamed.BindingModule.Subject8Value subject8;
    public unnamed.BindingModule.Subject9Value subject9;
    public unnamed.BindingModule.SyncTaskHandlerProviderValue syncTaskHandlerProvider;
    public unnamed.InstanceProvider targetSourceProvider;
    public java.lang.Object taskHandlersProvider;
    public java.lang.Object taskOptionsProvider;
    public unnamed.BindingModule.TaskStreamProviderValue taskStreamProvider;
    public java.lang.Object taskWatcherOptionsProvider;
    public unnamed.BindingModule.ThirdRendererProviderValue thirdRendererProvider;
    public java.lang.Object timelineSourceProvider;
    public unnamed.BindingModule.TimelineTrackerProviderValue timelineTrackerProvider;
    public unnamed.BindingModule.TrackEventsProviderValue trackEventsProvider;
    public unnamed.BindingModule.TrackSetFactoryProviderValue trackSetFactoryProvider;
    public unnamed.BindingModule.TrackSetProviderValue trackSetProvider;
    public unnamed.BindingModule.UploadTaskHandlerProviderValue uploadTaskHandlerProvider;
    public unnamed.BindingModule.ValueStreamProviderValue valueStreamProvider;
    public unnamed.BindingModule.VariantCacheProviderValue variantCacheProvider;
    public java.lang.Object variantFallbackProvider;
    public unnamed.BindingModule.VariantFeedProviderValue variantFeedProvider;
    public java.lang.Object variantLookupProvider;
    public unnamed.BindingModule.VariantOptionsProviderValue variantOptionsProvider;
    public unnamed.BindingModule.VisibilityEventsProviderValue visibilityEventsProvider;
    public unnamed.BindingModule.VolumeEventsProviderValue volumeEventsProvider;
    public unnamed.BindingModule.VolumeStateSubjectValue volumeStateSubject;
    public BindingModule(Object... args) {}
    public <R> R provide(Object... args) { return null; }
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
    public static class AdEventsProviderValue {
        public AdEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AdLoaderProviderValue {
        public AdLoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AudioFeedProviderValue {
        public AudioFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AudioListenersProviderValue {
        public AudioListenersProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AuxiliaryStreamProviderValue {
        public AuxiliaryStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BaseRuleSetProviderValue {
        public BaseRuleSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BehaviorSubjectValue {
        public BehaviorSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BufferEventsProviderValue {
        public BufferEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BufferingEventsProviderValue {
        public BufferingEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BufferingSubjectValue {
        public BufferingSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder10Value {
        public Builder10Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder1Value {
        public Builder1Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder2Value {
        public Builder2Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder3Value {
        public Builder3Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder4Value {
        public Builder4Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder5Value {
        public Builder5Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder6Value {
        public Builder6Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder7Value {
        public Builder7Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder8Value {
        public Builder8Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Builder9Value {
        public Builder9Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CacheListenersProviderValue {
        public CacheListenersProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CacheStoreProviderValue {
        public CacheStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CacheStreamProviderValue {
        public CacheStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CacheTaskHandlerProviderValue {
        public CacheTaskHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CaptionConfigProviderValue {
        public CaptionConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CaptionListenersProviderValue {
        public CaptionListenersProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CaptionManagerProviderValue {
        public CaptionManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CaptionRequestBuilderProviderValue {
        public CaptionRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CaptionSubjectValue {
        public CaptionSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CaptionTaskHandlerProviderValue {
        public CaptionTaskHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ChainFeedProviderValue {
        public ChainFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CleanupTaskHandlerProviderValue {
        public CleanupTaskHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CommandCacheProviderValue {
        public CommandCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CommandRequestBuilderProviderValue {
        public CommandRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CommandSourceProviderValue {
        public CommandSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CommandStreamProviderValue {
        public CommandStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentCacheProviderValue {
        public ComponentCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentChainProviderValue {
        public ComponentChainProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentCommandProviderValue {
        public ComponentCommandProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentEngineProviderValue {
        public ComponentEngineProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentHolderProviderValue {
        public ComponentHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentInfoProviderValue {
        public ComponentInfoProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentListHolderProviderValue {
        public ComponentListHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentMarkupProviderValue {
        public ComponentMarkupProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentRandomProviderValue {
        public ComponentRandomProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentRootProviderValue {
        public ComponentRootProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentRouterProviderValue {
        public ComponentRouterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentRunnerProviderValue {
        public ComponentRunnerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentSessionProviderValue {
        public ComponentSessionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentSetBuilderProviderValue {
        public ComponentSetBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentSetProviderValue {
        public ComponentSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentSourceAProviderValue {
        public ComponentSourceAProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentSourceBProviderValue {
        public ComponentSourceBProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigFeedProviderValue {
        public ConfigFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigStoreProviderValue {
        public ConfigStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ControllerSubjectValue {
        public ControllerSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CoordinatorProviderValue {
        public CoordinatorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadKeyStoreProviderValue {
        public DownloadKeyStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadLimiterProviderValue {
        public DownloadLimiterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadManagerProviderValue {
        public DownloadManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadMonitorProviderValue {
        public DownloadMonitorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadQueueProviderValue {
        public DownloadQueueProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadQueueStoreProviderValue {
        public DownloadQueueStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadSettingsProviderValue {
        public DownloadSettingsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadStatsProviderValue {
        public DownloadStatsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadTaskHandlerProviderValue {
        public DownloadTaskHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ErrorEventsProviderValue {
        public ErrorEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ErrorHandlerProviderValue {
        public ErrorHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventAggregatorProviderValue {
        public EventAggregatorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventStreamProviderValue {
        public EventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ExtendedRuleSetProviderValue {
        public ExtendedRuleSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ExtraFeedProviderValue {
        public ExtraFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FallbackRuleSetProviderValue {
        public FallbackRuleSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FirstRendererProviderValue {
        public FirstRendererProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FlagReaderProviderValue {
        public FlagReaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FormatSelectorProviderValue {
        public FormatSelectorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FourthRendererProviderValue {
        public FourthRendererProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HeartbeatPingerProviderValue {
        public HeartbeatPingerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HeartbeatUploaderProviderValue {
        public HeartbeatUploaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HistoryCacheProviderValue {
        public HistoryCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HistoryRequestBuilderProviderValue {
        public HistoryRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class IndexStreamProviderValue {
        public IndexStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class InfoFeedProviderValue {
        public InfoFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ListBuilderValue {
        public ListBuilderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ListenerSetProviderValue {
        public ListenerSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoadingStateSubjectValue {
        public LoadingStateSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoggingStreamProviderValue {
        public LoggingStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoggingTaskHandlerProviderValue {
        public LoggingTaskHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MarkupFeedProviderValue {
        public MarkupFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MediaCatalogProviderValue {
        public MediaCatalogProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MonitorConfigProviderValue {
        public MonitorConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class NodeRegistryProviderValue {
        public NodeRegistryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class OfflineSyncProviderValue {
        public OfflineSyncProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PendingProgramStateProviderValue {
        public PendingProgramStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackEventsProviderValue {
        public PlaybackEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackFeedProviderValue {
        public PlaybackFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackHandlerProviderValue {
        public PlaybackHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackMonitorProviderValue {
        public PlaybackMonitorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackRouterProviderValue {
        public PlaybackRouterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackSchedulerProviderValue {
        public PlaybackSchedulerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackStateSubjectValue {
        public PlaybackStateSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackStreamProviderValue {
        public PlaybackStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerBinderProviderValue {
        public PlayerBinderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerCoordinatorProviderValue {
        public PlayerCoordinatorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerEventsProviderValue {
        public PlayerEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerRequestsValue {
        public PlayerRequestsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaylistIndexProviderValue {
        public PlaylistIndexProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaylistTrackerProviderValue {
        public PlaylistTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PositionSourceProviderValue {
        public PositionSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrimaryStreamProviderValue {
        public PrimaryStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProgramStateProviderValue {
        public ProgramStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProgressSubjectValue {
        public ProgressSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProgressTrackerProviderValue {
        public ProgressTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QualityEventsProviderValue {
        public QualityEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QualityLimiterProviderValue {
        public QualityLimiterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QualityListenersProviderValue {
        public QualityListenersProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QualityLoggerProviderValue {
        public QualityLoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QualityMonitorProviderValue {
        public QualityMonitorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QualityPolicyProviderValue {
        public QualityPolicyProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QualitySessionProviderValue {
        public QualitySessionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QualityStateSubjectValue {
        public QualityStateSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueControllerProviderValue {
        public QueueControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueEventsProviderValue {
        public QueueEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueFeedProviderValue {
        public QueueFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueManagerProviderValue {
        public QueueManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueNavigatorProviderValue {
        public QueueNavigatorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RecyclerProviderValue {
        public RecyclerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public static class FeatureFlagHolderProviderValue {
            public FeatureFlagHolderProviderValue(Object... args) {}
        }

    }

    public static class RenderCacheProviderValue {
        public RenderCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderEngineProviderValue {
        public RenderEngineProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderGateProviderValue {
        public RenderGateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderInputProviderValue {
        public RenderInputProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderListenersProviderValue {
        public RenderListenersProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderPipelineProviderValue {
        public RenderPipelineProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderRequestBuilderProviderValue {
        public RenderRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderTargetProviderValue {
        public RenderTargetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestBuilderProviderValue {
        public RequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestQueueProviderValue {
        public RequestQueueProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResourceEvictorProviderValue {
        public ResourceEvictorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResourceLoaderProviderValue {
        public ResourceLoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResourceManagerProviderValue {
        public ResourceManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RootSubjectValue {
        public RootSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RoutePlannerProviderValue {
        public RoutePlannerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RouteTableProviderValue {
        public RouteTableProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RouterFeedProviderValue {
        public RouterFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RuleCacheProviderValue {
        public RuleCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RuleFeedProviderValue {
        public RuleFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RuleSetProviderValue {
        public RuleSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SchedulerFeedProviderValue {
        public SchedulerFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ScopeRegistryProviderValue {
        public ScopeRegistryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondRendererProviderValue {
        public SecondRendererProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondaryStreamProviderValue {
        public SecondaryStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SeekEventsProviderValue {
        public SeekEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SeekSubjectValue {
        public SeekSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SequenceStateSubjectValue {
        public SequenceStateSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SequenceStep1ProviderValue {
        public SequenceStep1ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SequenceStep2ProviderValue {
        public SequenceStep2ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SequenceStep3ProviderValue {
        public SequenceStep3ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SequenceStep4ProviderValue {
        public SequenceStep4ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SequenceStep5ProviderValue {
        public SequenceStep5ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SequenceStep6ProviderValue {
        public SequenceStep6ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SequenceStep7ProviderValue {
        public SequenceStep7ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SerializedSubjectValue {
        public SerializedSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionBuilderValue {
        public SessionBuilderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionComponentProviderValue {
        public SessionComponentProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionConfigStoreProviderValue {
        public SessionConfigStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionControllerProviderValue {
        public SessionControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionFeedProviderValue {
        public SessionFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionIndexProviderValue {
        public SessionIndexProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionObserverProviderValue {
        public SessionObserverProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionRequestBuilderProviderValue {
        public SessionRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionStreamProviderValue {
        public SessionStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionStreamValue {
        public SessionStreamValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SetFactoryProviderValue {
        public SetFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SettingsHolderProviderValue {
        public SettingsHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SharedFileStateProviderValue {
        public SharedFileStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SharedResourcesProviderValue {
        public SharedResourcesProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StateFeedProviderValue {
        public StateFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StateRepositoryProviderValue {
        public StateRepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject10Value {
        public Subject10Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject1Value {
        public Subject1Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject2Value {
        public Subject2Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject3Value {
        public Subject3Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject4Value {
        public Subject4Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject5Value {
        public Subject5Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject6Value {
        public Subject6Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject7Value {
        public Subject7Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject8Value {
        public Subject8Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class Subject9Value {
        public Subject9Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SyncTaskHandlerProviderValue {
        public SyncTaskHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TaskStreamProviderValue {
        public TaskStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ThirdRendererProviderValue {
        public ThirdRendererProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TimelineTrackerProviderValue {
        public TimelineTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TrackEventsProviderValue {
        public TrackEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TrackSetFactoryProviderValue {
        public TrackSetFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TrackSetProviderValue {
        public TrackSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class UploadTaskHandlerProviderValue {
        public UploadTaskHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ValueStreamProviderValue {
        public ValueStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VariantCacheProviderValue {
        public VariantCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VariantFeedProviderValue {
        public VariantFeedProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VariantOptionsProviderValue {
        public VariantOptionsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VisibilityEventsProviderValue {
        public VisibilityEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VolumeEventsProviderValue {
        public VolumeEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VolumeStateSubjectValue {
        public VolumeStateSubjectValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
