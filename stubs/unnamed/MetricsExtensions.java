// Generated stand-in for the video app's unnamed.MetricsExtensions (plain, made from the tree's uses).
package unnamed;

public class MetricsExtensions {
    public static unnamed.bapa metrics;
    public MetricsExtensions(Object... args) {}
}
