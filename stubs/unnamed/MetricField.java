// Generated stand-in for the video app's unnamed.MetricField (plain, made from the tree's uses).
package unnamed;

public class MetricField {
    public MetricField(Object... args) {}
}
