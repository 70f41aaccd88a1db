// Generated stand-in for the video app's unnamed.SingletonComponent (plain, made from the tree's uses).
package unnamed;

public class SingletonComponent {
    public unnamed.Provider emojiRepositoryProvider;
    public unnamed.Provider imageManagerProvider;
    public unnamed.Provider downloadQueueProvider;
    public unnamed.Provider networkMonitorProvider;
    public unnamed.Provider persistentStoreProvider;
    public unnamed.Provider playbackMonitorProvider;
    public unnamed.Provider requestClientProvider;
    public unnamed.Provider requestContextFactoryProvider;
    public unnamed.Provider scrollMonitorProvider;
    public unnamed.Provider sharedStateProvider;
    public unnamed.Provider sheetRendererProvider;
    public unnamed.Provider storageInfoProvider;
    public <R> R defaultRenderers(Object... args) { return null; }
    public <R> R featureController(Object... args) { return null; }
    public <R> R featureCoordinator(Object... args) { return null; }
    public <R> R featureMonitor(Object... args) { return null; }
    public <R> R imagePipeline(Object... args) { return null; }
    public <R> R isCompactModeEnabled(Object... args) { return null; }
    public <R> R isGestureEnabled(Object... args) { return null; }
    public <R> R isQueueEnabled(Object... args) { return null; }
    public <R> R isSeekPreviewEnabled(Object... args) { return null; }
    public <R> R uploadClient(Object... args) { return null; }
    public unnamed.SingletonComponent.AdNavigatorProviderValue adNavigatorProvider;
    public unnamed.SingletonComponent.AppModuleValue appModule;
    public unnamed.SingletonComponent.AdRepositoryProviderValue adRepositoryProvider;
    public unnamed.SingletonComponent.AudioKeyProviderValue audioKeyProvider;
    public unnamed.SingletonComponent.BackgroundExecutorProviderValue backgroundExecutorProvider;
    public unnamed.SingletonComponent.BitmapPoolProviderValue bitmapPoolProvider;
    public unnamed.SingletonComponent.ClipKeyProviderValue clipKeyProvider;
    public unnamed.SingletonComponent.ClipTrackerProviderValue clipTrackerProvider;
    public unnamed.SingletonComponent.ComponentConfigProviderValue componentConfigProvider;
    public unnamed.SingletonComponent.ElementsCacheProviderValue elementsCacheProvider;
    public unnamed.InstanceProvider elementsDebuggerProvider;
    public java.lang.Object elementsExtension;
    public java.lang.Object elementsFactoryProvider;
    public unnamed.SingletonComponent.ElementsFlagsProviderValue elementsFlagsProvider;
    public unnamed.SingletonComponent.ElementsLoaderProviderValue elementsLoaderProvider;
    public unnamed.SingletonComponent.ElementsLoggerProviderValue elementsLoggerProvider;
    public unnamed.SingletonComponent.EventBusProviderValue eventBusProvider;
    public unnamed.SingletonComponent.ExperimentFlagsProviderValue experimentFlagsProvider;
    public unnamed.SingletonComponent.FeedLimitsProviderValue feedLimitsProvider;
    public unnamed.SingletonComponent.FeedWindowProviderValue feedWindowProvider;
    public unnamed.SingletonComponent.HdrEnabledProviderValue hdrEnabledProvider;
    public unnamed.SingletonComponent.InlineEnabledProviderValue inlineEnabledProvider;
    public unnamed.SingletonComponent.InspectorProviderValue inspectorProvider;
    public unnamed.SingletonComponent.IntentRouterProviderValue intentRouterProvider;
    public unnamed.SingletonComponent.InteractionLoggerProviderValue interactionLoggerProvider;
    public unnamed.SingletonComponent.MainThreadHandlerProviderValue mainThreadHandlerProvider;
    public unnamed.SingletonComponent.ParentValue parent;
    public unnamed.SingletonComponent.ParentComponentValue parentComponent;
    public java.lang.Object playbackQueueProvider;
    public java.lang.Object playbackServiceProvider;
    public unnamed.SingletonComponent.PlayerStateStoreProviderValue playerStateStoreProvider;
    public unnamed.SingletonComponent.PlaylistStateProviderValue playlistStateProvider;
    public unnamed.SingletonComponent.PrimaryPoolProviderValue primaryPoolProvider;
    public unnamed.SingletonComponent.SecondaryPoolProviderValue secondaryPoolProvider;
    public unnamed.SingletonComponent.TemplatePoolProviderValue templatePoolProvider;
    public java.lang.Object watchControllerProvider;
    public SingletonComponent(Object... args) {}
    public <R> R eventLogger(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R isAutoplayEnabled(Object... args) { return null; }
    public <R> R isCachingEnabled(Object... args) { return null; }
    public <R> R isDebugOverlayEnabled(Object... args) { return null; }
    public <R> R isLoggingEnabled(Object... args) { return null; }
    public <R> R isPrefetchEnabled(Object... args) { return null; }
    public <R> R isPreloadEnabled(Object... args) { return null; }
    public <R> R isRetryEnabled(Object... args) { return null; }
    public <R> R liveChatSettings(Object... args) { return null; }
    public <R> R maxCacheSize(Object... args) { return null; }
    public <R> R sharedImageCache(Object... args) { return null; }
    public <R> R timeoutMillis(Object... args) { return null; }
    public static class AdNavigatorProviderValue {
        public AdNavigatorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AdRepositoryProviderValue {
        public AdRepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AppModuleValue {
        public unnamed.Provider contextProvider;
        public AppModuleValue(Object... args) {}
    }

    public static class AudioKeyProviderValue {
        public AudioKeyProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BackgroundExecutorProviderValue {
        public BackgroundExecutorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BitmapPoolProviderValue {
        public BitmapPoolProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ClipKeyProviderValue {
        public ClipKeyProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ClipTrackerProviderValue {
        public ClipTrackerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ComponentConfigProviderValue {
        public ComponentConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ElementsCacheProviderValue {
        public ElementsCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ElementsFlagsProviderValue {
        public ElementsFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ElementsLoaderProviderValue {
        public ElementsLoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ElementsLoggerProviderValue {
        public ElementsLoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventBusProviderValue {
        public EventBusProviderValue(Object... args) {}
        public <R> R provide(Object... args) { return null; }
    }

    public static class ExperimentFlagsProviderValue {
        public ExperimentFlagsProviderValue(Object... args) {}
        public <R> R provide(Object... args) { return null; }
    }

    public static class FeedLimitsProviderValue {
        public FeedLimitsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FeedWindowProviderValue {
        public FeedWindowProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HdrEnabledProviderValue {
        public HdrEnabledProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class InlineEnabledProviderValue {
        public InlineEnabledProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class InspectorProviderValue {
        public InspectorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class IntentRouterProviderValue {
        public IntentRouterProviderValue(Object... args) {}
        public <R> R provide(Object... args) { return null; }
    }

    public static class InteractionLoggerProviderValue {
        public InteractionLoggerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MainThreadHandlerProviderValue {
        public MainThreadHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ParentComponentValue {
        public unnamed.SingletonComponent.ParentComponentValue.TimeBarControllerProviderValue timeBarControllerProvider;
        public ParentComponentValue(Object... args) {}
        public static class TimeBarControllerProviderValue {
            public TimeBarControllerProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class ParentValue {
        public unnamed.SingletonComponent.ParentValue.ThemeManagerProviderValue themeManagerProvider;
        public ParentValue(Object... args) {}
        public static class ThemeManagerProviderValue {
            public ThemeManagerProviderValue(Object... args) {}
            public <R> R provide(Object... args) { return null; }
        }

    }

    public static class PlayerStateStoreProviderValue {
        public PlayerStateStoreProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlaylistStateProviderValue {
        public PlaylistStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrimaryPoolProviderValue {
        public PrimaryPoolProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondaryPoolProviderValue {
        public SecondaryPoolProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TemplatePoolProviderValue {
        public TemplatePoolProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
