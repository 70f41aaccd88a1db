// Generated stand-in for the video app's unnamed.AnchorTarget (plain, made from the tree's uses).
package unnamed;

public class AnchorTarget {
    public AnchorTarget(Object... args) {}
}
