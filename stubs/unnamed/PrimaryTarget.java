// Generated stand-in for the video app's unnamed.PrimaryTarget (plain, made from the tree's uses).
package unnamed;

public class PrimaryTarget {
    public PrimaryTarget(Object... args) {}
}
