// Generated stand-in for the video app's unnamed.ComponentScope (plain, made from the tree's uses).
package unnamed;

public class ComponentScope {
    public unnamed.Provider accountEventsProvider;
    public unnamed.ComponentScope.AccountSyncerProviderValue accountSyncerProvider;
    public unnamed.ComponentScope.AdapterFactoryProviderValue adapterFactoryProvider;
    public unnamed.ComponentScope.AppStateProviderValue appStateProvider;
    public unnamed.ComponentScope.AssetSourceProviderValue assetSourceProvider;
    public unnamed.ComponentScope.CaptionConfigProviderValue captionConfigProvider;
    public java.lang.Object captionDependencyProvider;
    public unnamed.BindingRegistry component;
    public java.lang.Object componentBinding;
    public unnamed.ComponentScope.ComponentHolderProviderValue componentHolderProvider;
    public unnamed.ComponentScope.ComponentStateProviderValue componentStateProvider;
    public unnamed.ComponentScope.ConfigBundleProviderValue configBundleProvider;
    public unnamed.ComponentScope.ConfigLoaderProviderValue configLoaderProvider;
    public unnamed.ComponentScope.ConnectionEventsProviderValue connectionEventsProvider;
    public unnamed.ComponentScope.ConnectionRequestBuilderProviderValue connectionRequestBuilderProvider;
    public unnamed.ComponentScope.ConnectionSourceProviderValue connectionSourceProvider;
    public unnamed.ComponentScope.ContextSetProviderValue contextSetProvider;
    public unnamed.ComponentScope.ContextSourceProviderValue contextSourceProvider;
    public unnamed.ComponentScope.ContextSubjectProviderValue contextSubjectProvider;
    public java.lang.Object controllerDependencyProvider;
    public unnamed.ComponentScope.DownloadEventsProviderValue downloadEventsProvider;
    public unnamed.ComponentScope.DownloadKeyStoreProviderValue downloadKeyStoreProvider;
    public unnamed.ComponentScope.DownloadLogProviderValue downloadLogProvider;
    public unnamed.ComponentScope.DownloadManagerProviderValue downloadManagerProvider;
    public unnamed.ComponentScope.DownloadSettingsHolderProviderValue downloadSettingsHolderProvider;
    public unnamed.ComponentScope.DownloadSubjectProviderValue downloadSubjectProvider;
    public unnamed.ComponentScope.EighthRenderSubjectProviderValue eighthRenderSubjectProvider;
    public unnamed.ComponentScope.EventRecorderProviderValue eventRecorderProvider;
    public unnamed.Provider eventSinkProvider;
    public unnamed.Provider eventStreamProvider;
    public unnamed.ComponentScope.EventUploaderProviderValue eventUploaderProvider;
    public unnamed.ComponentScope.FactoryProviderValue factoryProvider;
    public unnamed.ComponentScope.FifthRenderSubjectProviderValue fifthRenderSubjectProvider;
    public unnamed.ComponentScope.FirstConnectionObserverProviderValue firstConnectionObserverProvider;
    public unnamed.ComponentScope.FirstRenderSubjectProviderValue firstRenderSubjectProvider;
    public unnamed.ComponentScope.FourthConnectionObserverProviderValue fourthConnectionObserverProvider;
    public unnamed.ComponentScope.FourthRenderSubjectProviderValue fourthRenderSubjectProvider;
    public unnamed.ComponentScope.HandlerConnectionProviderValue handlerConnectionProvider;
    public unnamed.ComponentScope.LoggerSourceProviderValue loggerSourceProvider;
    public unnamed.ComponentScope.MediaEventsProviderValue mediaEventsProvider;
    public unnamed.ComponentScope.MediaSessionProviderValue mediaSessionProvider;
    public unnamed.ComponentScope.NinthRenderSubjectProviderValue ninthRenderSubjectProvider;
    public unnamed.ComponentScope.ObjectSubjectProviderValue objectSubjectProvider;
    public unnamed.ComponentScope.OrchestratorEventsProviderValue orchestratorEventsProvider;
    public unnamed.ComponentScope.PipelineConnectionProviderValue pipelineConnectionProvider;
    public unnamed.ComponentScope.PlaybackBuilderProviderValue playbackBuilderProvider;
    public unnamed.ComponentScope.PlaybackConfigBundleProviderValue playbackConfigBundleProvider;
    public unnamed.ComponentScope.PlaybackEventsProviderValue playbackEventsProvider;
    public unnamed.ComponentScope.PlaybackFactoryProviderValue playbackFactoryProvider;
    public unnamed.ComponentScope.PlaybackLoggerProviderValue playbackLoggerProvider;
    public unnamed.ComponentScope.PlaybackPipelineProviderValue playbackPipelineProvider;
    public unnamed.ComponentScope.PlaybackPrefetcherProviderValue playbackPrefetcherProvider;
    public unnamed.ComponentScope.PlaybackQueueProviderValue playbackQueueProvider;
    public unnamed.ComponentScope.PlaybackStateSourceProviderValue playbackStateSourceProvider;
    public unnamed.ComponentScope.PlayerBuilderProviderValue playerBuilderProvider;
    public unnamed.ComponentScope.PlayerFactoryProviderValue playerFactoryProvider;
    public java.lang.Object playerLazyProvider;
    public unnamed.ComponentScope.PlayerOrchestratorProviderValue playerOrchestratorProvider;
    public unnamed.ComponentScope.PlayerRequestBuilderProviderValue playerRequestBuilderProvider;
    public unnamed.ComponentScope.PlayerResponseCacheProviderValue playerResponseCacheProvider;
    public unnamed.ComponentScope.PlayerServiceProviderValue playerServiceProvider;
    public unnamed.ComponentScope.PlayerSessionProviderValue playerSessionProvider;
    public unnamed.ComponentScope.PlayerStateStoreProviderValue playerStateStoreProvider;
    public unnamed.ComponentScope.PlayerSubjectProviderValue playerSubjectProvider;
    public java.lang.Object prefetchDependencyProvider;
    public unnamed.ComponentScope.PreviewSubjectProviderValue previewSubjectProvider;
    public unnamed.ComponentScope.PrimaryConnectionProviderValue primaryConnectionProvider;
    public unnamed.ComponentScope.PrimarySubjectProviderValue primarySubjectProvider;
    public unnamed.ComponentScope.PrimaryTaskSpecProviderValue primaryTaskSpecProvider;
    public unnamed.ComponentScope.QuaternaryTaskSpecProviderValue quaternaryTaskSpecProvider;
    public unnamed.ComponentScope.QueueConnectionProviderValue queueConnectionProvider;
    public unnamed.ComponentScope.QueueRequestBuilderProviderValue queueRequestBuilderProvider;
    public unnamed.ComponentScope.QueueSourceProviderValue queueSourceProvider;
    public unnamed.ComponentScope.QueueSubjectProviderValue queueSubjectProvider;
    public unnamed.ComponentScope.QuinaryTaskSpecProviderValue quinaryTaskSpecProvider;
    public unnamed.ComponentScope.RegisteredSetProviderValue registeredSetProvider;
    public unnamed.ComponentScope.RegistryLookupProviderValue registryLookupProvider;
    public unnamed.ComponentScope.RelayEventsProviderValue relayEventsProvider;
    public java.lang.Object relayInputProvider;
    public java.lang.Object relayOutputProvider;
    public unnamed.ComponentScope.RenderStateProviderValue renderStateProvider;
    public unnamed.ComponentScope.RendererFactoryProviderValue rendererFactoryProvider;
    public unnamed.ComponentScope.RepositoryEventsProviderValue repositoryEventsProvider;
    public unnamed.ComponentScope.RequestDispatcherProviderValue requestDispatcherProvider;
    public unnamed.ComponentScope.RequestOptionsProviderValue requestOptionsProvider;
    public unnamed.Provider requestReaderProvider;
    public unnamed.ComponentScope.RequestSubjectProviderValue requestSubjectProvider;
    public unnamed.ComponentScope.RequestTrackerProviderValue requestTrackerProvider;
    public unnamed.ComponentScope.ResponseEventsProviderValue responseEventsProvider;
    public unnamed.ComponentScope.ResponseSinkProviderValue responseSinkProvider;
    public unnamed.ComponentScope.ResponseSubjectProviderValue responseSubjectProvider;
    public unnamed.ComponentScope.SecondConnectionObserverProviderValue secondConnectionObserverProvider;
    public unnamed.ComponentScope.SecondRenderSubjectProviderValue secondRenderSubjectProvider;
    public unnamed.ComponentScope.SecondaryConnectionProviderValue secondaryConnectionProvider;
    public unnamed.ComponentScope.SecondaryTaskSpecProviderValue secondaryTaskSpecProvider;
    public unnamed.ComponentScope.SenaryTaskSpecProviderValue senaryTaskSpecProvider;
    public unnamed.ComponentScope.SeptenaryTaskSpecProviderValue septenaryTaskSpecProvider;
    public java.lang.Object seqCallbackProvider;
    public java.lang.Object seqDependencyProvider;
    public unnamed.ComponentScope.SeqSubjectProviderValue seqSubjectProvider;
    public unnamed.ComponentScope.SessionEventsProviderValue sessionEventsProvider;
    public unnamed.ComponentScope.SessionHolderProviderValue sessionHolderProvider;
    public unnamed.ComponentScope.SessionRegistryProviderValue sessionRegistryProvider;
    public unnamed.ComponentScope.SessionSubjectProviderValue sessionSubjectProvider;
    public unnamed.ComponentScope.SettingsHolderProviderValue settingsHolderProvider;
    public unnamed.ComponentScope.SeventhRenderSubjectProviderValue seventhRenderSubjectProvider;
    public unnamed.Provider sharedFileStateProvider;
    public unnamed.ComponentScope.SixthRenderSubjectProviderValue sixthRenderSubjectProvider;
    public unnamed.ComponentScope.StartupSubjectProviderValue startupSubjectProvider;
    public java.lang.Object stateFactoryDependencyProvider;
    public unnamed.ComponentScope.StateSubjectProviderValue stateSubjectProvider;
    public unnamed.ComponentScope.StateTrackerProviderValue stateTrackerProvider;
    public unnamed.ComponentScope.StreamRepositoryProviderValue streamRepositoryProvider;
    public unnamed.ComponentScope.SyncEventsProviderValue syncEventsProvider;
    public unnamed.ComponentScope.SyncResultEventsProviderValue syncResultEventsProvider;
    public unnamed.ComponentScope.SyncStateEventsProviderValue syncStateEventsProvider;
    public java.lang.Object taskDependencyProvider;
    public unnamed.ComponentScope.TenthRenderSubjectProviderValue tenthRenderSubjectProvider;
    public unnamed.ComponentScope.TertiaryTaskSpecProviderValue tertiaryTaskSpecProvider;
    public unnamed.ComponentScope.ThirdConnectionObserverProviderValue thirdConnectionObserverProvider;
    public unnamed.ComponentScope.ThirdRenderSubjectProviderValue thirdRenderSubjectProvider;
    public java.lang.Object viewabilityDependencyProvider;
    public unnamed.ComponentScope.ViewabilityTrackerProviderValue viewabilityTrackerProvider;
    public java.lang.Object workerDependencyProvider;
    public ComponentScope(Object... args) {}
    public <R> R componentHolder(Object... args) { return null; }
    public <R> R componentList(Object... args) { return null; }
    public <R> R contextSpec(Object... args) { return null; }
    public <R> R createVideoState(Object... args) { return null; }
    public <R> R defaultValue(Object... args) { return null; }
    public <R> R downloadMediaSession(Object... args) { return null; }
    public <R> R flagSet(Object... args) { return null; }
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
    public static class AccountSyncerProviderValue {
        public AccountSyncerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AdapterFactoryProviderValue {
        public AdapterFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AppStateProviderValue {
        public AppStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AssetSourceProviderValue {
        public AssetSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CaptionConfigProviderValue {
        public CaptionConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentHolderProviderValue {
        public ComponentHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentStateProviderValue {
        public ComponentStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentValue {
        public ComponentValue(Object... args) {}
        public static class TracerProviderValue {
            public TracerProviderValue(Object... args) {}
        }

    }

    public static class ConfigBundleProviderValue {
        public ConfigBundleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigLoaderProviderValue {
        public ConfigLoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConnectionEventsProviderValue {
        public ConnectionEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConnectionRequestBuilderProviderValue {
        public ConnectionRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConnectionSourceProviderValue {
        public ConnectionSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContextSetProviderValue {
        public ContextSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContextSourceProviderValue {
        public ContextSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContextSubjectProviderValue {
        public ContextSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadEventsProviderValue {
        public DownloadEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadKeyStoreProviderValue {
        public DownloadKeyStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadLogProviderValue {
        public DownloadLogProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadManagerProviderValue {
        public DownloadManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadSettingsHolderProviderValue {
        public DownloadSettingsHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadSubjectProviderValue {
        public DownloadSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EighthRenderSubjectProviderValue {
        public EighthRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventRecorderProviderValue {
        public EventRecorderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventUploaderProviderValue {
        public EventUploaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FactoryProviderValue {
        public FactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FifthRenderSubjectProviderValue {
        public FifthRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FirstConnectionObserverProviderValue {
        public FirstConnectionObserverProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FirstRenderSubjectProviderValue {
        public FirstRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FourthConnectionObserverProviderValue {
        public FourthConnectionObserverProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FourthRenderSubjectProviderValue {
        public FourthRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HandlerConnectionProviderValue {
        public HandlerConnectionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoggerSourceProviderValue {
        public LoggerSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MediaEventsProviderValue {
        public MediaEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MediaSessionProviderValue {
        public MediaSessionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class NinthRenderSubjectProviderValue {
        public NinthRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ObjectSubjectProviderValue {
        public ObjectSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class OrchestratorEventsProviderValue {
        public OrchestratorEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PipelineConnectionProviderValue {
        public PipelineConnectionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackBuilderProviderValue {
        public PlaybackBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackConfigBundleProviderValue {
        public PlaybackConfigBundleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackEventsProviderValue {
        public PlaybackEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackFactoryProviderValue {
        public PlaybackFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackLoggerProviderValue {
        public PlaybackLoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackPipelineProviderValue {
        public PlaybackPipelineProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackPrefetcherProviderValue {
        public PlaybackPrefetcherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackQueueProviderValue {
        public PlaybackQueueProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackStateSourceProviderValue {
        public PlaybackStateSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerBuilderProviderValue {
        public PlayerBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerFactoryProviderValue {
        public PlayerFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerOrchestratorProviderValue {
        public PlayerOrchestratorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerRequestBuilderProviderValue {
        public PlayerRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerResponseCacheProviderValue {
        public PlayerResponseCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerServiceProviderValue {
        public PlayerServiceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerSessionProviderValue {
        public PlayerSessionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerStateStoreProviderValue {
        public PlayerStateStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerSubjectProviderValue {
        public PlayerSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PreviewSubjectProviderValue {
        public PreviewSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrimaryConnectionProviderValue {
        public PrimaryConnectionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrimarySubjectProviderValue {
        public PrimarySubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrimaryTaskSpecProviderValue {
        public PrimaryTaskSpecProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QuaternaryTaskSpecProviderValue {
        public QuaternaryTaskSpecProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueConnectionProviderValue {
        public QueueConnectionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueRequestBuilderProviderValue {
        public QueueRequestBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueSourceProviderValue {
        public QueueSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QueueSubjectProviderValue {
        public QueueSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class QuinaryTaskSpecProviderValue {
        public QuinaryTaskSpecProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RegisteredSetProviderValue {
        public RegisteredSetProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RegistryLookupProviderValue {
        public RegistryLookupProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RelayEventsProviderValue {
        public RelayEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderStateProviderValue {
        public RenderStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RendererFactoryProviderValue {
        public RendererFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RepositoryEventsProviderValue {
        public RepositoryEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestDispatcherProviderValue {
        public RequestDispatcherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestOptionsProviderValue {
        public RequestOptionsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestSubjectProviderValue {
        public RequestSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestTrackerProviderValue {
        public RequestTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResponseEventsProviderValue {
        public ResponseEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResponseSinkProviderValue {
        public ResponseSinkProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResponseSubjectProviderValue {
        public ResponseSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondConnectionObserverProviderValue {
        public SecondConnectionObserverProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondRenderSubjectProviderValue {
        public SecondRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondaryConnectionProviderValue {
        public SecondaryConnectionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondaryTaskSpecProviderValue {
        public SecondaryTaskSpecProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SenaryTaskSpecProviderValue {
        public SenaryTaskSpecProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SeptenaryTaskSpecProviderValue {
        public SeptenaryTaskSpecProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SeqSubjectProviderValue {
        public SeqSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionEventsProviderValue {
        public SessionEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionHolderProviderValue {
        public SessionHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionRegistryProviderValue {
        public SessionRegistryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionSubjectProviderValue {
        public SessionSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SettingsHolderProviderValue {
        public SettingsHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SeventhRenderSubjectProviderValue {
        public SeventhRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SixthRenderSubjectProviderValue {
        public SixthRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StartupSubjectProviderValue {
        public StartupSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StateSubjectProviderValue {
        public StateSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StateTrackerProviderValue {
        public StateTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StreamRepositoryProviderValue {
        public StreamRepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SyncEventsProviderValue {
        public SyncEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SyncResultEventsProviderValue {
        public SyncResultEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SyncStateEventsProviderValue {
        public SyncStateEventsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TenthRenderSubjectProviderValue {
        public TenthRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TertiaryTaskSpecProviderValue {
        public TertiaryTaskSpecProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ThirdConnectionObserverProviderValue {
        public ThirdConnectionObserverProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ThirdRenderSubjectProviderValue {
        public ThirdRenderSubjectProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ViewabilityTrackerProviderValue {
        public ViewabilityTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
