// Generated stand-in for the video app's unnamed.MetricKey (plain, made from the tree's uses).
package unnamed;

public class MetricKey {
    public MetricKey(Object... args) {}
}
