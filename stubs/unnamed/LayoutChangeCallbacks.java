// Generated stand-in for the video app's unnamed.LayoutChangeCallbacks (plain, made from the tree's uses).
package unnamed;

public class LayoutChangeCallbacks {
    public LayoutChangeCallbacks(Object... args) {}
}
