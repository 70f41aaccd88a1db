// Generated stand-in for the video app's unnamed.ViewComponent (plain, made from the tree's uses).
package unnamed;

public class ViewComponent {
    public unnamed.ViewComponent.ActivityComponentValue activityComponent;
    public java.lang.Object activityHolder;
    public unnamed.ViewComponent.AnnotationsProviderValue annotationsProvider;
    public unnamed.ApplicationComponent appComponent;
    public unnamed.ViewComponent.BinderProviderValue binderProvider;
    public unnamed.ViewComponent.CallbackHostProviderValue callbackHostProvider;
    public unnamed.ViewComponent.CameraFeaturesProviderValue cameraFeaturesProvider;
    public unnamed.ViewComponent.ClipRepositoryProviderValue clipRepositoryProvider;
    public unnamed.ViewComponent.EditorServicesProviderValue editorServicesProvider;
    public unnamed.DeferredProvider effectRendererProvider;
    public unnamed.ViewComponent.ElementLoggerProviderValue elementLoggerProvider;
    public unnamed.ViewComponent.IntegerSettingProviderValue integerSettingProvider;
    public unnamed.ViewComponent.MusicTrackControllerProviderValue musicTrackControllerProvider;
    public java.lang.Object overlayServiceProvider;
    public java.lang.Object paneDataProvider;
    public unnamed.ViewComponent.PaneDataSourceProviderValue paneDataSourceProvider;
    public unnamed.ViewComponent.PlayerProviderValue playerProvider;
    public unnamed.BindingRegistry registry;
    public unnamed.ViewComponent.StatusProviderValue statusProvider;
    public unnamed.DeferredProvider stickerRendererProvider;
    public unnamed.ViewComponent.TrackCacheProviderValue trackCacheProvider;
    public ViewComponent(Object... args) {}
    public <R> R autoplayState(Object... args) { return null; }
    public <R> R getDeviceId(Object... args) { return null; }
    public <R> R provideOptionalDependency(Object... args) { return null; }
    public static class ActivityComponentValue {
        public unnamed.ViewComponent.ActivityComponentValue.ContextProviderValue contextProvider;
        public ActivityComponentValue(Object... args) {}
        public static class ContextProviderValue {
            public ContextProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

    public static class AnnotationsProviderValue {
        public AnnotationsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BinderProviderValue {
        public BinderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CallbackHostProviderValue {
        public CallbackHostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CameraFeaturesProviderValue {
        public CameraFeaturesProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ClipRepositoryProviderValue {
        public ClipRepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EditorServicesProviderValue {
        public EditorServicesProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ElementLoggerProviderValue {
        public ElementLoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class IntegerSettingProviderValue {
        public IntegerSettingProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MusicTrackControllerProviderValue {
        public MusicTrackControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PaneDataSourceProviderValue {
        public PaneDataSourceProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlayerProviderValue {
        public PlayerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StatusProviderValue {
        public StatusProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TrackCacheProviderValue {
        public TrackCacheProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
