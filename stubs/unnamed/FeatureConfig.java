// Generated stand-in for the video app's unnamed.FeatureConfig (plain, made from the tree's uses).
package unnamed;

public class FeatureConfig {
    public static unnamed.FeatureConfig DEFAULT_INSTANCE;
    public unnamed.BindingConfig bindingConfig;
    public boolean deferInitialization;
    public boolean enabled;
    public unnamed.FeatureConfig.FlagsValue flags;
    public boolean registerLauncherEarly;
    public FeatureConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public boolean supportsRotation(Object... args) { return false; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
