// Generated stand-in for the video app's unnamed.StateTarget (plain, made from the tree's uses).
package unnamed;

public class StateTarget {
    public StateTarget(Object... args) {}
}
