// Generated stand-in for the video app's unnamed.StateEventSummary (plain, made from the tree's uses).
package unnamed;

public class StateEventSummary {
    public StateEventSummary(Object... args) {}
}
