// Generated stand-in for the video app's unnamed.LayoutChangeListener (plain, made from the tree's uses).
package unnamed;

public class LayoutChangeListener {
    public LayoutChangeListener(Object... args) {}
}
