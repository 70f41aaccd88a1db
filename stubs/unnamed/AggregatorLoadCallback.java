// Generated stand-in for the video app's unnamed.AggregatorLoadCallback (plain, made from the tree's uses).
package unnamed;

public class AggregatorLoadCallback {
    public AggregatorLoadCallback(Object... args) {}
}
