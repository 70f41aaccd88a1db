// Generated stand-in for the video app's unnamed.ToggleTarget (plain, made from the tree's uses).
package unnamed;

public class ToggleTarget {
    public ToggleTarget(Object... args) {}
    public <R> R onTargetReleased(Object... args) { return null; }
}
