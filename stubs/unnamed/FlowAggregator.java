// Generated stand-in for the video app's unnamed.FlowAggregator (plain, made from the tree's uses).
package unnamed;

public class FlowAggregator {
    public FlowAggregator(Object... args) {}
}
