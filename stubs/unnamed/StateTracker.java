// Generated stand-in for the video app's unnamed.StateTracker (plain, made from the tree's uses).
package unnamed;

public class StateTracker {
    public StateTracker(Object... args) {}
}
