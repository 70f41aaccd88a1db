// Generated stand-in for the video app's unnamed.LayoutChangeCallback (plain, made from the tree's uses).
package unnamed;

public class LayoutChangeCallback {
    public LayoutChangeCallback(Object... args) {}
}
