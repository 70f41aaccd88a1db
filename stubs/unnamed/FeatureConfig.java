// Generated stand-in for the video app's unnamed.FeatureConfig (plain, made from the tree's uses).
package unnamed;

public class FeatureConfig {
    public static unnamed.FeatureConfig DEFAULT_INSTANCE;
    public static unnamed.BindingConfig bindingConfig;
    public boolean deferInitialization;
    public static Object enabled;
    public static Object flags;
    public boolean registerLauncherEarly;
    public FeatureConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R supportsRotation(Object... args) { return null; }
}
