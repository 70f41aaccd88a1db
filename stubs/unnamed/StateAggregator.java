// Generated stand-in for the video app's unnamed.StateAggregator (plain, made from the tree's uses).
package unnamed;

public class StateAggregator {
    public StateAggregator(Object... args) {}
}
