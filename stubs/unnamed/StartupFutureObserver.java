// Generated stand-in for the video app's unnamed.StartupFutureObserver (plain, made from the tree's uses).
package unnamed;

public class StartupFutureObserver {
    public unnamed.StartupFutureObserver.ConfigProviderValue configProvider;
    public unnamed.LifecycleProvider lifecycleProvider;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public StartupFutureObserver(Object... args) {}
    public static class ConfigProviderValue {
        public ConfigProviderValue(Object... args) {}
        public unnamed.StartupFutureObserver.ConfigProviderValue.GetConfigResult getConfig(Object... args) { return null; }
        public static class GetConfigResult {
            public unnamed.FeatureConfig featureConfig;
            public GetConfigResult(Object... args) {}
        }

    }

}
