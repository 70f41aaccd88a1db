// Generated stand-in for the video app's unnamed.VisibilityListener (plain, made from the tree's uses).
package unnamed;

public class VisibilityListener {
    public VisibilityListener(Object... args) {}
}
