// Generated stand-in for the video app's unnamed.MetricsConfig (plain, made from the tree's uses).
package unnamed;

public class MetricsConfig {
    public MetricsConfig(Object... args) {}
}
