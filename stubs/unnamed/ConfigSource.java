// Generated stand-in for the video app's unnamed.ConfigSource (plain, made from the tree's uses).
package unnamed;

public class ConfigSource {
    public unnamed.EventStream eventStream;
    public java.lang.Object settings;
    public unnamed.ConfigSource.StatusEventsValue statusEvents;
    public ConfigSource(Object... args) {}
    public static <R> R applyIndexed(Object... args) { return null; }
    public <R> R createConfig(Object... args) { return null; }
    public <R> R fetch(Object... args) { return null; }
    public unnamed.ConfigSource.GetConfigResult getConfig(Object... args) { return null; }
    public <R> R getLimit(Object... args) { return null; }
    public unnamed.ConfigSource.GetSettingsResult getSettings(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public <R> R load(Object... args) { return null; }
    public static <R> R loadEntity(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R signalsFor(Object... args) { return null; }
    public static <R> R toConfigs(Object... args) { return null; }
    public static class GetConfigResult {
        public unnamed.ClientInfoConfig clientInfoConfig;
        public unnamed.TraceConfig traceConfig;
        public unnamed.ExperimentConfig experiments;
        public unnamed.PlayerConfigProto playerConfig;
        public GetConfigResult(Object... args) {}
    }

    public static class GetSettingsResult {
        public boolean enabled;
        public GetSettingsResult(Object... args) {}
    }

    public static class StatusEventsValue {
        public StatusEventsValue(Object... args) {}
        public unnamed.ConfigSource.StatusEventsValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
