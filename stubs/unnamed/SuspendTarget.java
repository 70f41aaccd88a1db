// Generated stand-in for the video app's unnamed.SuspendTarget (plain, made from the tree's uses).
package unnamed;

public class SuspendTarget {
    public SuspendTarget(Object... args) {}
    public <R> R resume(Object... args) { return null; }
}
