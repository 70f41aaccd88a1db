// Generated stand-in for the video app's unnamed.BoundsAware (plain, made from the tree's uses).
package unnamed;

public class BoundsAware {
    public BoundsAware(Object... args) {}
}
