// Generated stand-in for the video app's unnamed.ScrollOpHandler (plain, made from the tree's uses).
package unnamed;

public class ScrollOpHandler {
    public ScrollOpHandler(Object... args) {}
}
