// Generated stand-in for the video app's unnamed.LayoutChangeDispatcher (plain, made from the tree's uses).
package unnamed;

public class LayoutChangeDispatcher {
    public LayoutChangeDispatcher(Object... args) {}
}
