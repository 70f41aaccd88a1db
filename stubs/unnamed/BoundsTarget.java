// Generated stand-in for the video app's unnamed.BoundsTarget (plain, made from the tree's uses).
package unnamed;

public class BoundsTarget {
    public BoundsTarget(Object... args) {}
    public <R> R setBounds(Object... args) { return null; }
}
