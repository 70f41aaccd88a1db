// Generated stand-in for the video app's unnamed.HelperBundle (plain, made from the tree's uses).
package unnamed;

public class HelperBundle {
    public HelperBundle(Object... args) {}
}
