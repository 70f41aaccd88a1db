// Generated stand-in for the video app's unnamed.ParentBinding (plain, made from the tree's uses).
package unnamed;

public class ParentBinding {
    public unnamed.Provider2 adActionHandlerProvider;
    public unnamed.ParentBinding.AdSessionStateProviderValue adSessionStateProvider;
    public unnamed.Provider2 assetInputProvider;
    public unnamed.ParentBinding.AssetSourceProviderValue assetSourceProvider;
    public unnamed.ParentBinding.AudioSourceProviderValue audioSourceProvider;
    public java.lang.Object binderInputProvider;
    public unnamed.Provider2 binderOutputProvider;
    public unnamed.Provider2 binderStateProvider;
    public unnamed.Provider2 bindingHostProvider;
    public unnamed.ParentBinding.ChannelContainerProviderValue channelContainerProvider;
    public unnamed.Provider2 clockProvider;
    public unnamed.ParentBinding.ConfigFactoryProviderValue configFactoryProvider;
    public unnamed.Provider2 configHolderProvider;
    public unnamed.Provider2 configProvider;
    public unnamed.ParentBinding.ContainerSourceProviderValue containerSourceProvider;
    public unnamed.ParentBinding.ConverterProviderValue converterProvider;
    public unnamed.ParentBinding.CoroutineContextProviderValue coroutineContextProvider;
    public unnamed.ParentBinding.DispatcherProviderValue dispatcherProvider;
    public unnamed.ParentBinding.ExperimentFlagsProviderValue experimentFlagsProvider;
    public unnamed.Provider2 featureFlagsProvider;
    public unnamed.Provider2 feedSyncInputProvider;
    public java.lang.Object feedSyncStateProvider;
    public unnamed.Provider2 fifthLayoutInputProvider;
    public unnamed.Provider2 firstLayoutInputProvider;
    public unnamed.Provider2 fourthLayoutInputProvider;
    public unnamed.Provider2 layoutSource2Provider;
    public unnamed.ParentBinding.LoaderSourceProviderValue loaderSourceProvider;
    public unnamed.ParentBinding.MainSchedulerProviderValue mainSchedulerProvider;
    public unnamed.ParentBinding.MediaSourceProviderValue mediaSourceProvider;
    public unnamed.ParentBinding.ParentValue parent;
    public unnamed.ParentBinding.PermissionRequesterProviderValue permissionRequesterProvider;
    public unnamed.ParentBinding.RenderThreadHostProviderValue renderThreadHostProvider;
    public unnamed.Provider2 rendererMapProvider;
    public unnamed.Provider2 secondLayoutInputProvider;
    public unnamed.Provider2 thirdLayoutInputProvider;
    public unnamed.ParentBinding.TrackCacheProviderValue trackCacheProvider;
    public unnamed.ParentBinding.VideoSourceProviderValue videoSourceProvider;
    public unnamed.Provider2 viewFactoryInputProvider;
    public java.lang.Object viewOptionsProvider;
    public unnamed.ParentBinding.ViewSourceInputProviderValue viewSourceInputProvider;
    public java.lang.Object viewSourceStateProvider;
    public java.lang.Object viewStateProvider;
    public unnamed.Provider2 workerHostProvider;
    public ParentBinding(Object... args) {}
    public <R> R adConfig(Object... args) { return null; }
    public <R> R binderAccountSource(Object... args) { return null; }
    public <R> R binderConfig(Object... args) { return null; }
    public <R> R binderMap(Object... args) { return null; }
    public <R> R clipFileFactory(Object... args) { return null; }
    public <R> R clockSource(Object... args) { return null; }
    public <R> R context(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public <R> R createClock(Object... args) { return null; }
    public static <R> R defaultSessionManager(Object... args) { return null; }
    public <R> R extensionRegistry(Object... args) { return null; }
    public <R> R firstBindingList(Object... args) { return null; }
    public <R> R helperInput(Object... args) { return null; }
    public <R> R helperOption(Object... args) { return null; }
    public <R> R layoutAccountSource(Object... args) { return null; }
    public <R> R layoutMap(Object... args) { return null; }
    public <R> R layoutSource(Object... args) { return null; }
    public <R> R liveConfig(Object... args) { return null; }
    public <R> R overlayRepository(Object... args) { return null; }
    public <R> R parseHelper(Object... args) { return null; }
    public static <R> R resolveHost(Object... args) { return null; }
    public <R> R scopeConfig(Object... args) { return null; }
    public <R> R secondBindingList(Object... args) { return null; }
    public <R> R sessionManager(Object... args) { return null; }
    public <R> R sessionSource(Object... args) { return null; }
    public <R> R storageSource(Object... args) { return null; }
    public <R> R thirdBindingList(Object... args) { return null; }
    public <R> R trackProfile(Object... args) { return null; }
    public <R> R viewFactorySet(Object... args) { return null; }
    public <R> R viewSourceInput(Object... args) { return null; }
    public <R> R viewSourceName(Object... args) { return null; }
    public static class AdSessionStateProviderValue {
        public AdSessionStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AssetSourceProviderValue {
        public AssetSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AudioSourceProviderValue {
        public AudioSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ChannelContainerProviderValue {
        public ChannelContainerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigFactoryProviderValue {
        public ConfigFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContainerSourceProviderValue {
        public ContainerSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConverterProviderValue {
        public ConverterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CoroutineContextProviderValue {
        public CoroutineContextProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DispatcherProviderValue {
        public DispatcherProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ExperimentFlagsProviderValue {
        public ExperimentFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoaderSourceProviderValue {
        public LoaderSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MainSchedulerProviderValue {
        public MainSchedulerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MediaSourceProviderValue {
        public MediaSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ParentValue {
        public unnamed.ApplicationComponent appComponent;
        public ParentValue(Object... args) {}
    }

    public static class PermissionRequesterProviderValue {
        public PermissionRequesterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RenderThreadHostProviderValue {
        public RenderThreadHostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TrackCacheProviderValue {
        public TrackCacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VideoSourceProviderValue {
        public VideoSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ViewSourceInputProviderValue {
        public ViewSourceInputProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
