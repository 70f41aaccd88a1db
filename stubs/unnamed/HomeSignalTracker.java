// Generated stand-in for the video app's unnamed.HomeSignalTracker (plain, made from the tree's uses).
package unnamed;

public class HomeSignalTracker {
    public unnamed.HomeSignalTracker.ConfigProviderValue configProvider;
    public HomeSignalTracker(Object... args) {}
    public unnamed.HomeSignalTracker.ObserveSignalsResult observeSignals(Object... args) { return null; }
    public static class ConfigProviderValue {
        public ConfigProviderValue(Object... args) {}
        public unnamed.HomeSignalTracker.ConfigProviderValue.GetConfigResult getConfig(Object... args) { return null; }
        public static class GetConfigResult {
            public unnamed.PlayerConfig playerConfig;
            public GetConfigResult(Object... args) {}
        }

    }

    public static class ObserveSignalsResult {
        public ObserveSignalsResult(Object... args) {}
        public unnamed.HomeSignalTracker.ObserveSignalsResult.JResult J(Object... args) { return null; }
        public static class JResult {
            public JResult(Object... args) {}
            public unnamed.HomeSignalTracker.ObserveSignalsResult.JResult.AlResult al(Object... args) { return null; }
            public static class AlResult {
                public AlResult(Object... args) {}
                public <R> R B(Object... args) { return null; }
                public unnamed.HomeSignalTracker.ObserveSignalsResult.JResult.AlResult g(Object... args) { return null; }
            }

        }

    }

}
