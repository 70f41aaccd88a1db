// Generated stand-in for the video app's unnamed.StartupMetricsConfig (plain, made from the tree's uses).
package unnamed;

public class StartupMetricsConfig {
    public StartupMetricsConfig(Object... args) {}
}
