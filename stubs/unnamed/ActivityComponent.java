// Generated stand-in for the video app's unnamed.ActivityComponent (plain, made from the tree's uses).
package unnamed;

public class ActivityComponent {
    public java.lang.Object accountEventsProvider;
    public unnamed.ActivityComponent.AccountIdentitySourceProviderValue accountIdentitySourceProvider;
    public unnamed.ActivityComponent.AccountStateProviderValue accountStateProvider;
    public unnamed.ActivityComponent.ActionHandlerProviderValue actionHandlerProvider;
    public unnamed.ActivityScope activityScope;
    public unnamed.ActivityComponent.ActivityStateProviderValue activityStateProvider;
    public unnamed.ActivityComponent.AdSessionProviderValue adSessionProvider;
    public unnamed.ActivityComponent.AppComponentValue appComponent;
    public unnamed.ActivityComponent.AssetTransformerProviderValue assetTransformerProvider;
    public unnamed.ActivityComponent.AutoMotionHelperProviderValue autoMotionHelperProvider;
    public unnamed.ActivityComponent.CameraConfigProviderValue cameraConfigProvider;
    public unnamed.ActivityComponent.ClientInfoProviderValue clientInfoProvider;
    public java.lang.Object commentsViewProvider;
    public unnamed.ResultProvider commonProvider;
    public unnamed.ActivityComponent.ComponentRegistryProviderValue componentRegistryProvider;
    public unnamed.Provider configOverridesProvider;
    public unnamed.Provider configProvider;
    public unnamed.ActivityComponent.ConfigSourceProviderValue configSourceProvider;
    public java.lang.Object downloadConfigProvider;
    public java.lang.Object downloadLoggerProvider;
    public java.lang.Object downloadNotifierProvider;
    public unnamed.ActivityComponent.DownloadSchedulerProviderValue downloadSchedulerProvider;
    public java.lang.Object downloadStoreProvider;
    public unnamed.ActivityComponent.EditorControllerProviderValue editorControllerProvider;
    public unnamed.ActivityComponent.EditorNavigatorProviderValue editorNavigatorProvider;
    public unnamed.ActivityComponent.EmojiStateProviderValue emojiStateProvider;
    public unnamed.ActivityComponent.FeatureFlagsProviderValue featureFlagsProvider;
    public unnamed.ActivityComponent.FeedSourceProviderValue feedSourceProvider;
    public unnamed.ActivityComponent.HyperlinkFormatterProviderValue hyperlinkFormatterProvider;
    public unnamed.ActivityComponent.IdentityProviderProviderValue identityProviderProvider;
    public java.lang.Object lifecycleOwnerProvider;
    public unnamed.ActivityComponent.LoggerBackendProviderValue loggerBackendProvider;
    public unnamed.ActivityComponent.MediaFactoryProviderValue mediaFactoryProvider;
    public unnamed.bslj metadataEditorProvider;
    public unnamed.ActivityComponent.MiniAppLauncherProviderValue miniAppLauncherProvider;
    public unnamed.InstanceProvider navigationProvider;
    public unnamed.Provider overlayProvider;
    public unnamed.ActivityComponent.PickerFrameSinkProviderValue pickerFrameSinkProvider;
    public unnamed.ActivityComponent.PlaybackCommandHandlerProviderValue playbackCommandHandlerProvider;
    public unnamed.ActivityComponent.PlayerModuleValue playerModule;
    public java.lang.Object playerOverlayProvider;
    public java.lang.Object playerViewProvider;
    public unnamed.bslj.ActivityValue.ProtoRegistryProviderValue protoRegistryProvider;
    public unnamed.ActivityComponent.QueueLoggerProviderValue queueLoggerProvider;
    public unnamed.ActivityComponent.RenderStateProviderValue renderStateProvider;
    public unnamed.ActivityComponent.RequestEnricherProviderValue requestEnricherProvider;
    public unnamed.ActivityComponent.RequestFactoryProviderValue requestFactoryProvider;
    public unnamed.ActivityComponent.ResultServiceProviderValue resultServiceProvider;
    public unnamed.ActivityComponent.RouteRegistryProviderValue routeRegistryProvider;
    public unnamed.bslj scrollStateProvider;
    public unnamed.ActivityComponent.SecondaryAccountStateProviderValue secondaryAccountStateProvider;
    public unnamed.ActivityComponent.SessionRepositoryProviderValue sessionRepositoryProvider;
    public unnamed.ActivityComponent.StateProviderValue stateProvider;
    public unnamed.ActivityComponent.SurfaceManagerProviderValue surfaceManagerProvider;
    public unnamed.ActivityComponent.TimeSurfaceManagerProviderValue timeSurfaceManagerProvider;
    public unnamed.Provider timestampProvider;
    public unnamed.ActivityComponent.TracerFactoryProviderValue tracerFactoryProvider;
    public unnamed.ActivityComponent.VideoPickerControllerProviderValue videoPickerControllerProvider;
    public unnamed.ActivityComponent.VisibilityTrackerProviderValue visibilityTrackerProvider;
    public ActivityComponent(Object... args) {}
    public <R> R downloadState(Object... args) { return null; }
    public <R> R editorStage(Object... args) { return null; }
    public <R> R eventStore(Object... args) { return null; }
    public <R> R gestureConfig(Object... args) { return null; }
    public <R> R observableBinder(Object... args) { return null; }
    public <R> R requestFactory(Object... args) { return null; }
    public <R> R sessionManager(Object... args) { return null; }
    public <R> R uploadStore(Object... args) { return null; }
    public static class AccountIdentitySourceProviderValue {
        public AccountIdentitySourceProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AccountStateProviderValue {
        public AccountStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ActionHandlerProviderValue {
        public ActionHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ActivityStateProviderValue {
        public ActivityStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AdSessionProviderValue {
        public AdSessionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AppComponentValue {
        public unnamed.ActivityComponent.AppComponentValue.FlagsProviderValue flagsProvider;
        public AppComponentValue(Object... args) {}
        public static class FlagsProviderValue {
            public FlagsProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

    public static class AssetTransformerProviderValue {
        public AssetTransformerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AutoMotionHelperProviderValue {
        public AutoMotionHelperProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CameraConfigProviderValue {
        public CameraConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ClientInfoProviderValue {
        public ClientInfoProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ComponentRegistryProviderValue {
        public ComponentRegistryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigSourceProviderValue {
        public ConfigSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DownloadSchedulerProviderValue {
        public DownloadSchedulerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EditorControllerProviderValue {
        public EditorControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EditorNavigatorProviderValue {
        public EditorNavigatorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EmojiStateProviderValue {
        public EmojiStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FeatureFlagsProviderValue {
        public FeatureFlagsProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FeedSourceProviderValue {
        public FeedSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HyperlinkFormatterProviderValue {
        public HyperlinkFormatterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class IdentityProviderProviderValue {
        public IdentityProviderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoggerBackendProviderValue {
        public LoggerBackendProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MediaFactoryProviderValue {
        public MediaFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MiniAppLauncherProviderValue {
        public MiniAppLauncherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PickerFrameSinkProviderValue {
        public PickerFrameSinkProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlaybackCommandHandlerProviderValue {
        public PlaybackCommandHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerModuleValue {
        public unnamed.ActivityComponent.PlayerModuleValue.InteractionLoggerProviderValue interactionLoggerProvider;
        public PlayerModuleValue(Object... args) {}
        public static class InteractionLoggerProviderValue {
            public InteractionLoggerProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class QueueLoggerProviderValue {
        public QueueLoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderStateProviderValue {
        public RenderStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestEnricherProviderValue {
        public RequestEnricherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestFactoryProviderValue {
        public RequestFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResultServiceProviderValue {
        public ResultServiceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RouteRegistryProviderValue {
        public RouteRegistryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondaryAccountStateProviderValue {
        public SecondaryAccountStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionRepositoryProviderValue {
        public SessionRepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StateProviderValue {
        public StateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SurfaceManagerProviderValue {
        public SurfaceManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TimeSurfaceManagerProviderValue {
        public TimeSurfaceManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TracerFactoryProviderValue {
        public TracerFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VideoPickerControllerProviderValue {
        public VideoPickerControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VisibilityTrackerProviderValue {
        public VisibilityTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
