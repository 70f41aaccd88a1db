// Generated stand-in for the video app's unnamed.ShortsFirstController (plain, made from the tree's uses).
package unnamed;

public class ShortsFirstController {
    public unnamed.ShortsFirstController.CacheProviderValue cacheProvider;
    public unnamed.ShortsFirstController.ClockValue clock;
    public unnamed.ShortsFirstController.DisposablesValue disposables;
    public unnamed.FeatureFlags featureFlags;
    public unnamed.ExperimentFlags2 flagReader;
    public unnamed.btpv scheduler;
    public unnamed.ShortsFirstController.SettingsStoreProviderValue settingsStoreProvider;
    public ShortsFirstController(Object... args) {}
    public <R> R currentState(Object... args) { return null; }
    public <R> R extractRequest(Object... args) { return null; }
    public unnamed.ShortsFirstController.FetchContentResult fetchContent(Object... args) { return null; }
    public <R> R fetchSettings(Object... args) { return null; }
    public <R> R fetchShortsData(Object... args) { return null; }
    public <R> R fetchVideoId(Object... args) { return null; }
    public <R> R findShortsCommand(Object... args) { return null; }
    public <R> R logMonitorError(Object... args) { return null; }
    public static class CacheProviderValue {
        public CacheProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ClockValue {
        public ClockValue(Object... args) {}
        public <R> R now(Object... args) { return null; }
    }

    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class FetchContentResult {
        public FetchContentResult(Object... args) {}
        public unnamed.ShortsFirstController.FetchContentResult.KResult K(Object... args) { return null; }
        public static class KResult {
            public KResult(Object... args) {}
            public <R> R ab(Object... args) { return null; }
        }

    }

    public static class SettingsStoreProviderValue {
        public SettingsStoreProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
