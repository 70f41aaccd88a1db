// Generated stand-in for the video app's unnamed.PlayerServices (plain, made from the tree's uses).
package unnamed;

public interface PlayerServices {
    public static final unnamed.Provider2 accountInputProvider = null;
    public static final unnamed.PlayerServices.AggregateSourceProviderValue aggregateSourceProvider = null;
    public static final unnamed.Provider2 appComponentProvider = null;
    public static final unnamed.PlayerServices.ArrayHolderProviderValue arrayHolderProvider = null;
    public static final unnamed.PlayerServices.ArtifactEventStreamProviderValue artifactEventStreamProvider = null;
    public static final unnamed.PlayerServices.ArtifactHolderProviderValue artifactHolderProvider = null;
    public static final unnamed.PlayerServices.AuxAppComponentProviderValue auxAppComponentProvider = null;
    public static final unnamed.PlayerServices.AuxCoordinatorBroadcastProviderValue auxCoordinatorBroadcastProvider = null;
    public static final unnamed.PlayerServices.AuxLoadBroadcastProviderValue auxLoadBroadcastProvider = null;
    public static final unnamed.PlayerServices.AuxLoadHandleProviderValue auxLoadHandleProvider = null;
    public static final unnamed.PlayerServices.AuxMonitorEventStreamProviderValue auxMonitorEventStreamProvider = null;
    public static final unnamed.PlayerServices.AuxSchedulerEventStreamProviderValue auxSchedulerEventStreamProvider = null;
    public static final unnamed.PlayerServices.BridgeEventStreamProviderValue bridgeEventStreamProvider = null;
    public static final unnamed.PlayerServices.BridgeHandleProviderValue bridgeHandleProvider = null;
    public static final unnamed.PlayerServices.BridgeProviderValue bridgeProvider = null;
    public static final unnamed.PlayerServices.BroadcastHandleProviderValue broadcastHandleProvider = null;
    public static final unnamed.PlayerServices.BroadcastHolderProviderValue broadcastHolderProvider = null;
    public static final unnamed.PlayerServices.CacheEventStreamProviderValue cacheEventStreamProvider = null;
    public static final unnamed.PlayerServices.ComponentFinderProviderValue componentFinderProvider = null;
    public static final unnamed.PlayerServices.ComponentGroupProviderValue componentGroupProvider = null;
    public static final unnamed.PlayerServices.ComponentLoaderProviderValue componentLoaderProvider = null;
    public static final unnamed.PlayerServices.ComponentPoolProviderValue componentPoolProvider = null;
    public static final unnamed.PlayerServices.ComponentQueueProviderValue componentQueueProvider = null;
    public static final unnamed.PlayerServices.ComponentRouterProviderValue componentRouterProvider = null;
    public static final unnamed.Provider2 componentSelectorProvider = null;
    public static final unnamed.PlayerServices.ComponentSessionProviderValue componentSessionProvider = null;
    public static final unnamed.PlayerServices.ComponentSetupProviderValue componentSetupProvider = null;
    public static final unnamed.PlayerServices.ComponentStarterProviderValue componentStarterProvider = null;
    public static final unnamed.PlayerServices.ComponentStoreProviderValue componentStoreProvider = null;
    public static final java.lang.Object configInputProvider = null;
    public static final unnamed.PlayerServices.ConfigSourceProviderValue configSourceProvider = null;
    public static final unnamed.PlayerServices.ContentSettingsProviderValue contentSettingsProvider = null;
    public static final unnamed.PlayerServices.ContextValue context = null;
    public static final unnamed.PlayerServices.CoordinatorBroadcastProviderValue coordinatorBroadcastProvider = null;
    public static final java.lang.Object coordinatorDependencyProvider = null;
    public static final unnamed.Provider2 coordinatorInputProvider = null;
    public static final unnamed.PlayerServices.CoreValue core = null;
    public static final unnamed.Provider2 downloadsInputProvider = null;
    public static final unnamed.PlayerServices.EighthInvokerProviderValue eighthInvokerProvider = null;
    public static final unnamed.PlayerServices.EighthRouteHandleProviderValue eighthRouteHandleProvider = null;
    public static final unnamed.PlayerServices.ElementSetProviderValue elementSetProvider = null;
    public static final unnamed.PlayerServices.EventStreamProviderValue eventStreamProvider = null;
    public static final unnamed.PlayerServices.EventWatcherProviderValue eventWatcherProvider = null;
    public static final unnamed.PlayerServices.ExtraCoordinatorBroadcastProviderValue extraCoordinatorBroadcastProvider = null;
    public static final unnamed.PlayerServices.ExtractorSetProviderValue extractorSetProvider = null;
    public static final unnamed.PlayerServices.FeatureGateProviderValue featureGateProvider = null;
    public static final unnamed.PlayerServices.FifthInvokerProviderValue fifthInvokerProvider = null;
    public static final unnamed.PlayerServices.FifthRouteHandleProviderValue fifthRouteHandleProvider = null;
    public static final unnamed.PlayerServices.FinderLoaderProviderValue finderLoaderProvider = null;
    public static final unnamed.PlayerServices.FirstInvokerProviderValue firstInvokerProvider = null;
    public static final unnamed.PlayerServices.FirstRouteHandleProviderValue firstRouteHandleProvider = null;
    public static final unnamed.PlayerServices.FlagHolderProviderValue flagHolderProvider = null;
    public static final unnamed.PlayerServices.FourthInvokerProviderValue fourthInvokerProvider = null;
    public static final unnamed.PlayerServices.FourthRouteHandleProviderValue fourthRouteHandleProvider = null;
    public static final unnamed.Provider2 frameBroadcastProvider = null;
    public static final unnamed.PlayerServices.FrameSlotProviderValue frameSlotProvider = null;
    public static final unnamed.Provider2 frameSourceProvider = null;
    public static final unnamed.PlayerServices.LifecycleValue lifecycle = null;
    public static final unnamed.PlayerServices.LoadBroadcastProviderValue loadBroadcastProvider = null;
    public static final unnamed.PlayerServices.LoadHandleProviderValue loadHandleProvider = null;
    public static final java.lang.Object loaderInputProvider = null;
    public static final java.lang.Object loaderOptionProvider = null;
    public static final unnamed.Provider2 managerInputProvider = null;
    public static final unnamed.Provider2 managerOptionProvider = null;
    public static final unnamed.Provider2 managerSourceInputProvider = null;
    public static final java.lang.Object mediaDependencyProvider = null;
    public static final unnamed.PlayerServices.MonitorEventStreamProviderValue monitorEventStreamProvider = null;
    public static final unnamed.PlayerServices.NinthRouteHandleProviderValue ninthRouteHandleProvider = null;
    public static final unnamed.PlayerServices.OverlayRefValue overlayRef = null;
    public static final unnamed.Provider2 playbackLoadProvider = null;
    public static final unnamed.Provider2 playbackRouteProvider = null;
    public static final unnamed.Provider2 playbackSourceInputProvider = null;
    public static final unnamed.PlayerServices.PlaybackSourceProviderValue playbackSourceProvider = null;
    public static final unnamed.PlayerServices.PlayerMapProviderValue playerMapProvider = null;
    public static final java.lang.Object playerSessionDependencyProvider = null;
    public static final unnamed.PlayerServices.PlayerSessionProviderValue playerSessionProvider = null;
    public static final unnamed.Provider2 presenterInputProvider = null;
    public static final unnamed.Provider2 presenterOptionProvider = null;
    public static final unnamed.PlayerServices.PrimaryHandleProviderValue primaryHandleProvider = null;
    public static final unnamed.Provider2 primaryLoaderProvider = null;
    public static final unnamed.PlayerServices.PrimarySelectorProviderValue primarySelectorProvider = null;
    public static final unnamed.PlayerServices.PrimarySlotProviderValue primarySlotProvider = null;
    public static final unnamed.Provider2 profileStoreProvider = null;
    public static final unnamed.PlayerServices.ProgressHolderProviderValue progressHolderProvider = null;
    public static final unnamed.Provider2 progressStoreProvider = null;
    public static final unnamed.PlayerServices.QueueBroadcastProviderValue queueBroadcastProvider = null;
    public static final unnamed.Provider2 queueCallbackProvider = null;
    public static final unnamed.Provider2 queueExtrasProvider = null;
    public static final unnamed.Provider2 queueInputProvider = null;
    public static final unnamed.Provider2 queueOptionProvider = null;
    public static final unnamed.PlayerServices.QueueRequestBuilderProviderValue queueRequestBuilderProvider = null;
    public static final unnamed.PlayerServices.RelayHostProviderValue relayHostProvider = null;
    public static final unnamed.PlayerServices.RepositoryProviderValue repositoryProvider = null;
    public static final unnamed.PlayerServices.RequestBuilderProviderValue requestBuilderProvider = null;
    public static final unnamed.PlayerServices.RequestHandleProviderValue requestHandleProvider = null;
    public static final unnamed.PlayerServices.ResumeStateProviderValue resumeStateProvider = null;
    public static final java.lang.Object routeDependencyProvider = null;
    public static final unnamed.PlayerServices.RouteEventStreamProviderValue routeEventStreamProvider = null;
    public static final unnamed.Provider2 schedulerEventStreamProvider = null;
    public static final unnamed.PlayerServices.SchedulerOptionStreamProviderValue schedulerOptionStreamProvider = null;
    public static final unnamed.Provider2 scopeRegistryProvider = null;
    public static final unnamed.PlayerServices.SecondInvokerProviderValue secondInvokerProvider = null;
    public static final unnamed.PlayerServices.SecondRouteHandleProviderValue secondRouteHandleProvider = null;
    public static final unnamed.PlayerServices.SecondaryHandleProviderValue secondaryHandleProvider = null;
    public static final unnamed.PlayerServices.SecondaryLoaderProviderValue secondaryLoaderProvider = null;
    public static final unnamed.PlayerServices.SecondarySelectorProviderValue secondarySelectorProvider = null;
    public static final unnamed.PlayerServices.SecondarySlotProviderValue secondarySlotProvider = null;
    public static final unnamed.PlayerServices.SeekQueueProviderValue seekQueueProvider = null;
    public static final unnamed.Provider2 serviceInputProvider = null;
    public static final unnamed.Provider2 sessionInputProvider = null;
    public static final unnamed.Provider2 sessionOptionProvider = null;
    public static final unnamed.PlayerServices.SessionSlotProviderValue sessionSlotProvider = null;
    public static final unnamed.PlayerServices.SessionSourceProviderValue sessionSourceProvider = null;
    public static final unnamed.PlayerServices.SetFactoryProviderValue setFactoryProvider = null;
    public static final unnamed.PlayerServices.SettingsRefValue settingsRef = null;
    public static final unnamed.PlayerServices.SeventhInvokerProviderValue seventhInvokerProvider = null;
    public static final unnamed.PlayerServices.SeventhRouteHandleProviderValue seventhRouteHandleProvider = null;
    public static final unnamed.Provider2 sharedEventStreamProvider = null;
    public static final unnamed.PlayerServices.SixthInvokerProviderValue sixthInvokerProvider = null;
    public static final unnamed.PlayerServices.SixthRouteHandleProviderValue sixthRouteHandleProvider = null;
    public static final unnamed.PlayerServices.SourceProgressHolderProviderValue sourceProgressHolderProvider = null;
    public static final unnamed.PlayerServices.StarterFactoryProviderValue starterFactoryProvider = null;
    public static final unnamed.PlayerServices.SubscriptionEventStreamProviderValue subscriptionEventStreamProvider = null;
    public static final java.lang.Object subtitlesDependencyProvider = null;
    public static final unnamed.PlayerServices.SwitchRequestBuilderProviderValue switchRequestBuilderProvider = null;
    public static final unnamed.PlayerServices.TaskQueueProviderValue taskQueueProvider = null;
    public static final unnamed.PlayerServices.TaskRunnerProviderValue taskRunnerProvider = null;
    public static final unnamed.PlayerServices.TenthRouteHandleProviderValue tenthRouteHandleProvider = null;
    public static final unnamed.PlayerServices.TertiarySelectorProviderValue tertiarySelectorProvider = null;
    public static final unnamed.PlayerServices.TertiarySlotProviderValue tertiarySlotProvider = null;
    public static final unnamed.PlayerServices.ThirdInvokerProviderValue thirdInvokerProvider = null;
    public static final unnamed.PlayerServices.ThirdRouteHandleProviderValue thirdRouteHandleProvider = null;
    public static final unnamed.Provider2 thumbnailCacheProvider = null;
    public static final unnamed.PlayerServices.ThumbnailEventStreamProviderValue thumbnailEventStreamProvider = null;
    public static final unnamed.PlayerServices.WorkerEventStreamProviderValue workerEventStreamProvider = null;
    public static final unnamed.Provider2 workerInputProvider = null;
    public static final unnamed.Provider2 workerOptionProvider = null;
    public static final unnamed.PlayerServices.WorkerSlotProviderValue workerSlotProvider = null;
    public static final unnamed.PlayerServices.WrapperBroadcastProviderValue wrapperBroadcastProvider = null;
    public default <R> R createAppStartup(Object... args) { return null; }
    public default <R> R createCaptionView(Object... args) { return null; }
    public default <R> R createCommandInput(Object... args) { return null; }
    public default <R> R createComponentSetup(Object... args) { return null; }
    public default <R> R createElementSet(Object... args) { return null; }
    public default <R> R createFeatureGate(Object... args) { return null; }
    public default <R> R createFragmentHost(Object... args) { return null; }
    public default <R> R createFrameOption(Object... args) { return null; }
    public default <R> R createGroupIndex(Object... args) { return null; }
    public default <R> R createListenerSet(Object... args) { return null; }
    public default <R> R createOptionalSource(Object... args) { return null; }
    public default <R> R createPollingFeatureGate(Object... args) { return null; }
    public default <R> R createPrimaryRepositorySet(Object... args) { return null; }
    public default <R> R createProgressHolder(Object... args) { return null; }
    public default <R> R createResultMarker(Object... args) { return null; }
    public default <R> R createRouteResultMarker(Object... args) { return null; }
    public default <R> R createScopeMap(Object... args) { return null; }
    public default <R> R createSecondaryComponentSetup(Object... args) { return null; }
    public default <R> R createSecondaryRepositorySet(Object... args) { return null; }
    public default <R> R createSessionBinder(Object... args) { return null; }
    public default <R> R createSessionBinding(Object... args) { return null; }
    public default <R> R createSessionHook(Object... args) { return null; }
    public default <R> R createSessionOption(Object... args) { return null; }
    public default <R> R createSessionScope(Object... args) { return null; }
    public default <R> R createSetupSet(Object... args) { return null; }
    public default <R> R createSourceMap(Object... args) { return null; }
    public default <R> R createSubscriptionProgressHolder(Object... args) { return null; }
    public default <R> R createSubscriptionRequestBuilder(Object... args) { return null; }
    public default <R> R createSwitchSet(Object... args) { return null; }
    public default unnamed.PlayerServices.GetAdEventsResult getAdEvents(Object... args) { return null; }
    public default unnamed.PlayerServices.GetEventsResult getEvents(Object... args) { return null; }
    public default <R> R getOverlayRepository(Object... args) { return null; }
    public default <R> R getPlayerKey(Object... args) { return null; }
    public default unnamed.PlayerServices.GetSettingsResult getSettings(Object... args) { return null; }
    public default <R> R injectAppComponent(Object... args) { return null; }
    public default <R> R injectComponentListener(Object... args) { return null; }
    public default <R> R injectComponentSearch(Object... args) { return null; }
    public default <R> R injectEventWatcher(Object... args) { return null; }
    public default <R> R injectPlaybackLoad(Object... args) { return null; }
    public default <R> R injectPlaybackSession(Object... args) { return null; }
    public default <R> R injectSubtitles(Object... args) { return null; }
    public default <R> R serviceState(Object... args) { return null; }
    public default unnamed.PlayerState getPlayerState() { return null; }
    public default unnamed.btpa getAdTimeline() { return null; }
    public default unnamed.btpa getVideoMetadata() { return null; }
    public default unnamed.btpa getPlaybackCache() { return null; }
    public default unnamed.btpa getPrimaryRequest() { return null; }
    public default unnamed.btpa getSecondaryRequest() { return null; }
    public default unnamed.btpa getRouter() { return null; }
    public default unnamed.btpa getStreamScheduler() { return null; }
    public default unnamed.btpa getDisplayQueue() { return null; }
    public default unnamed.btpa getTelemetry() { return null; }
    public default unnamed.btpa getMediaState() { return null; }
    public default unnamed.btpa getSubtitles() { return null; }
    public default unnamed.btpa getThumbnails() { return null; }
    public default unnamed.btpa mapWithTransform(unnamed.axwz p0, unnamed.axwz p1) { return null; }
    public default unnamed.btpa getBuffer() { return null; }
    public default unnamed.btpa getQualityTracker() { return null; }
    public default unnamed.btpa getDecoderPool() { return null; }
    public default unnamed.btpa getStreamCache() { return null; }
    public default unnamed.btpa getLoader() { return null; }
    public default unnamed.btpa getSegmentCache() { return null; }
    public default unnamed.btpa getPlaybackSink() { return null; }
    public default unnamed.AccountStore getAccountStore() { return null; }
    public default unnamed.FragmentHost getFragmentManager() { return null; }
    public default unnamed.bslj getDownloadQueue() { return null; }
    public default unnamed.bslj getUploadQueue() { return null; }
    public default unnamed.SurfaceProvider getSurfaceProvider() { return null; }
    public default unnamed.PlayerSettings getPlayerSettings() { return null; }
    public default unnamed.PlaybackRegistry getPlaybackRegistry() { return null; }
    public default unnamed.EventBus getEventBus() { return null; }
    public default unnamed.CaptionsStore getCaptionsStore() { return null; }
    public default unnamed.btpa getAdPlaybackState() { return null; }
    public default unnamed.btpa getAdPlaybackQueue() { return null; }
    public default unnamed.btpa getAdMetadata() { return null; }
    public default unnamed.CacheKeySource getCacheKeySource() { return null; }
    public default unnamed.MediaSession getMediaSession() { return null; }
    public default unnamed.PlayerController getPlayerController() { return null; }
    public default unnamed.SettingsHolder getFragmentHost() { return null; }
    public default unnamed.SeekPolicy getSeekPolicy() { return null; }
    public default unnamed.AccessRuntime getStateFlow() { return null; }
    public default unnamed.SharedFileState getPlaybackMonitor() { return null; }
    public default unnamed.Reporter getReporter() { return null; }
    public default unnamed.RequestBuilder createRequestBuilder() { return null; }
    public default unnamed.PlayerRouter getPlayerRouter() { return null; }
    public default unnamed.PlayerConfig getSessionHost() { return null; }
    public default unnamed.PlayerSettings getSessionSource() { return null; }
    public default unnamed.PresenterHub getPresenterHub() { return null; }
    public default unnamed.LayoutHost getLayoutHost() { return null; }
    public default unnamed.PlayerSource getPlayerSource() { return null; }
    public default unnamed.PlayerEnvironment getPlayerEnvironment() { return null; }
    public default unnamed.LayoutFlow getLayoutController() { return null; }
    public default unnamed.CommentsSource getCommentsSource() { return null; }
    public default unnamed.VideoProvider getVideoProvider() { return null; }
    public default unnamed.Retriever getRetriever() { return null; }
    public default unnamed.SubscriptionSource getSubscriptionSource() { return null; }
    public default unnamed.SurfaceHost getSurfaceHost() { return null; }
    public default unnamed.PlayerClock getClock() { return null; }
    public default unnamed.AudioSource getAudioSource() { return null; }
    public default unnamed.Timeline getTimeline() { return null; }
    public default unnamed.MediaLoader getMediaLoader() { return null; }
    public default unnamed.PlaybackFactory getPlaybackFactory() { return null; }
    public default unnamed.MediaInfo getMediaInfo() { return null; }
    public default unnamed.CommentsPresenter getCommentsPresenter() { return null; }
    public static class AggregateSourceProviderValue {
        public AggregateSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ArrayHolderProviderValue {
        public ArrayHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ArtifactEventStreamProviderValue {
        public ArtifactEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ArtifactHolderProviderValue {
        public ArtifactHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AuxAppComponentProviderValue {
        public AuxAppComponentProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AuxCoordinatorBroadcastProviderValue {
        public AuxCoordinatorBroadcastProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AuxLoadBroadcastProviderValue {
        public AuxLoadBroadcastProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AuxLoadHandleProviderValue {
        public AuxLoadHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AuxMonitorEventStreamProviderValue {
        public AuxMonitorEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AuxSchedulerEventStreamProviderValue {
        public AuxSchedulerEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BridgeEventStreamProviderValue {
        public BridgeEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BridgeHandleProviderValue {
        public BridgeHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BridgeProviderValue {
        public BridgeProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BroadcastHandleProviderValue {
        public BroadcastHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BroadcastHolderProviderValue {
        public BroadcastHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CacheEventStreamProviderValue {
        public CacheEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentFinderProviderValue {
        public ComponentFinderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentGroupProviderValue {
        public ComponentGroupProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentLoaderProviderValue {
        public ComponentLoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentPoolProviderValue {
        public ComponentPoolProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentQueueProviderValue {
        public ComponentQueueProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentRouterProviderValue {
        public ComponentRouterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentSessionProviderValue {
        public ComponentSessionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentSetupProviderValue {
        public ComponentSetupProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentStarterProviderValue {
        public ComponentStarterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentStoreProviderValue {
        public ComponentStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigSourceProviderValue {
        public ConfigSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContentSettingsProviderValue {
        public ContentSettingsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R registerReceiver(Object... args) { return null; }
    }

    public static class CoordinatorBroadcastProviderValue {
        public CoordinatorBroadcastProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CoreValue {
        public CoreValue(Object... args) {}
        public unnamed.PlayerServices.CoreValue.GetPlaybackSettingsResult getPlaybackSettings(Object... args) { return null; }
        public static class GetPlaybackSettingsResult {
            public int idleTimeoutMs;
            public GetPlaybackSettingsResult(Object... args) {}
        }

    }

    public static class EighthInvokerProviderValue {
        public EighthInvokerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EighthRouteHandleProviderValue {
        public EighthRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ElementSetProviderValue {
        public ElementSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventStreamProviderValue {
        public EventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventWatcherProviderValue {
        public EventWatcherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ExtraCoordinatorBroadcastProviderValue {
        public ExtraCoordinatorBroadcastProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ExtractorSetProviderValue {
        public ExtractorSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FeatureGateProviderValue {
        public FeatureGateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FifthInvokerProviderValue {
        public FifthInvokerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FifthRouteHandleProviderValue {
        public FifthRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FinderLoaderProviderValue {
        public FinderLoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FirstInvokerProviderValue {
        public FirstInvokerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FirstRouteHandleProviderValue {
        public FirstRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FlagHolderProviderValue {
        public FlagHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FourthInvokerProviderValue {
        public FourthInvokerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FourthRouteHandleProviderValue {
        public FourthRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FrameSlotProviderValue {
        public FrameSlotProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class GetAdEventsResult {
        public GetAdEventsResult(Object... args) {}
        public unnamed.PlayerServices.GetAdEventsResult.EventsResult events(Object... args) { return null; }
        public static class EventsResult {
            public EventsResult(Object... args) {}
            public unnamed.PlayerServices.GetAdEventsResult.EventsResult.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.PlayerServices.GetAdEventsResult.EventsResult.FilterResult filter(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class GetEventsResult {
        public GetEventsResult(Object... args) {}
        public <R> R playbackStates(Object... args) { return null; }
        public <R> R playerStates(Object... args) { return null; }
        public unnamed.PlayerServices.GetEventsResult.VideoStagesResult videoStages(Object... args) { return null; }
        public static class VideoStagesResult {
            public VideoStagesResult(Object... args) {}
            public unnamed.PlayerServices.GetEventsResult.VideoStagesResult.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public <R> R subscribe(Object... args) { return null; }
                public FilterResult(Object... args) {}
                public unnamed.PlayerServices.GetEventsResult.VideoStagesResult.FilterResult filter(Object... args) { return null; }
            }

        }

    }

    public static class GetSettingsResult {
        public GetSettingsResult(Object... args) {}
        public <R> R isLiveMode(Object... args) { return null; }
    }

    public static class LifecycleValue {
        public LifecycleValue(Object... args) {}
        public boolean isInBackground(Object... args) { return false; }
    }

    public static class LoadBroadcastProviderValue {
        public LoadBroadcastProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoadHandleProviderValue {
        public LoadHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MonitorEventStreamProviderValue {
        public MonitorEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class NinthRouteHandleProviderValue {
        public NinthRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class OverlayRefValue {
        public unnamed.OverlayController3 current;
        public OverlayRefValue(Object... args) {}
    }

    public static class PlaybackSourceProviderValue {
        public PlaybackSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerMapProviderValue {
        public PlayerMapProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerSessionProviderValue {
        public PlayerSessionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrimaryHandleProviderValue {
        public PrimaryHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrimarySelectorProviderValue {
        public PrimarySelectorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrimarySlotProviderValue {
        public PrimarySlotProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProgressHolderProviderValue {
        public ProgressHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueBroadcastProviderValue {
        public QueueBroadcastProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueRequestBuilderProviderValue {
        public QueueRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RelayHostProviderValue {
        public RelayHostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RepositoryProviderValue {
        public RepositoryProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RequestBuilderProviderValue {
        public RequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestHandleProviderValue {
        public RequestHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResumeStateProviderValue {
        public ResumeStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RouteEventStreamProviderValue {
        public RouteEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SchedulerOptionStreamProviderValue {
        public SchedulerOptionStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondInvokerProviderValue {
        public SecondInvokerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondRouteHandleProviderValue {
        public SecondRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondaryHandleProviderValue {
        public SecondaryHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondaryLoaderProviderValue {
        public SecondaryLoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondarySelectorProviderValue {
        public SecondarySelectorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondarySlotProviderValue {
        public SecondarySlotProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SeekQueueProviderValue {
        public SeekQueueProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionSlotProviderValue {
        public SessionSlotProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionSourceProviderValue {
        public SessionSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SetFactoryProviderValue {
        public SetFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SettingsRefValue {
        public java.lang.Object value;
        public SettingsRefValue(Object... args) {}
    }

    public static class SeventhInvokerProviderValue {
        public SeventhInvokerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SeventhRouteHandleProviderValue {
        public SeventhRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SixthInvokerProviderValue {
        public SixthInvokerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SixthRouteHandleProviderValue {
        public SixthRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SourceProgressHolderProviderValue {
        public SourceProgressHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StarterFactoryProviderValue {
        public StarterFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SubscriptionEventStreamProviderValue {
        public SubscriptionEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SwitchRequestBuilderProviderValue {
        public SwitchRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TaskQueueProviderValue {
        public TaskQueueProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TaskRunnerProviderValue {
        public TaskRunnerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TenthRouteHandleProviderValue {
        public TenthRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TertiarySelectorProviderValue {
        public TertiarySelectorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TertiarySlotProviderValue {
        public TertiarySlotProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ThirdInvokerProviderValue {
        public ThirdInvokerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ThirdRouteHandleProviderValue {
        public ThirdRouteHandleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ThumbnailEventStreamProviderValue {
        public ThumbnailEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class WorkerEventStreamProviderValue {
        public WorkerEventStreamProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class WorkerSlotProviderValue {
        public WorkerSlotProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class WrapperBroadcastProviderValue {
        public WrapperBroadcastProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
