// Generated stand-in for the video app's unnamed.ConfigFlags (plain, made from the tree's uses).
package unnamed;

public class ConfigFlags {
    public static unnamed.ConfigFlags.LOGGER_FLAGValue LOGGER_FLAG;
    public static unnamed.ConfigFlag REMOTE_SETTINGS_FLAG;
    public unnamed.ConfigFlags.ExperimentFlagsValue experimentFlags;
    public static unnamed.StoreKey storeKey;
    public ConfigFlags(Object... args) {}
    public unnamed.ConfigFlags.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.ConfigFlags.SamplerSettingsResult samplerSettings(Object... args) { return null; }
    public boolean swallowLoggingErrors(Object... args) { return false; }
    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

    public static class GetConfigResult {
        public unnamed.AppConfig appConfig;
        public GetConfigResult(Object... args) {}
    }

    public static class LOGGER_FLAGValue {
        public java.lang.Object value;
        public LOGGER_FLAGValue(Object... args) {}
    }

    public static class SamplerSettingsResult {
        public int colorTolerance;
        public long idleTimeoutMillis;
        public float matchThreshold;
        public int targetColor;
        public SamplerSettingsResult(Object... args) {}
    }

}
