// Generated stand-in for the video app's unnamed.PlayerModule (plain, made from the tree's uses).
package unnamed;

public class PlayerModule {
    public static <R> R create(Object... args) { return null; }
    public static <R> R createPlayerFactory(Object... args) { return null; }
    public unnamed.PlayerModule.BatchFlagProviderValue batchFlagProvider;
    public unnamed.PlayerModule.ComponentConfigProviderValue componentConfigProvider;
    public unnamed.PlayerModule.ConsentFlagProviderValue consentFlagProvider;
    public unnamed.PlayerModule.LayoutPolicyProviderValue layoutPolicyProvider;
    public unnamed.PlayerModule.PrefetchFlagProviderValue prefetchFlagProvider;
    public unnamed.PlayerModule.RenderConfigProviderValue renderConfigProvider;
    public unnamed.PlayerModule.VideoKitProviderValue videoKitProvider;
    public PlayerModule(Object... args) {}
    public static <R> R createDefault(Object... args) { return null; }
    public static <R> R createForContext(Object... args) { return null; }
    public static <R> R createPlaybackSession(Object... args) { return null; }
    public <R> R isBundleBatchEnabled(Object... args) { return null; }
    public <R> R isBundleCacheEnabled(Object... args) { return null; }
    public <R> R isBundleCacheWriteEnabled(Object... args) { return null; }
    public <R> R isBundleDebugEnabled(Object... args) { return null; }
    public <R> R isBundleLoggingEnabled(Object... args) { return null; }
    public <R> R isBundlePrefetchEnabled(Object... args) { return null; }
    public <R> R isBundlePriorityEnabled(Object... args) { return null; }
    public <R> R isBundleRenderEnabled(Object... args) { return null; }
    public <R> R isBundleRetryEnabled(Object... args) { return null; }
    public <R> R isBundleStreamingEnabled(Object... args) { return null; }
    public <R> R isBundleSyncEnabled(Object... args) { return null; }
    public <R> R isSharedFlagEnabled(Object... args) { return null; }
    public static class BatchFlagProviderValue {
        public BatchFlagProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ComponentConfigProviderValue {
        public ComponentConfigProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ConsentFlagProviderValue {
        public ConsentFlagProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LayoutPolicyProviderValue {
        public LayoutPolicyProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PrefetchFlagProviderValue {
        public PrefetchFlagProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RenderConfigProviderValue {
        public RenderConfigProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VideoKitProviderValue {
        public VideoKitProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
