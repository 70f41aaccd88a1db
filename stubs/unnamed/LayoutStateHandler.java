// Generated stand-in for the video app's unnamed.LayoutStateHandler (plain, made from the tree's uses).
package unnamed;

public class LayoutStateHandler {
    public LayoutStateHandler(Object... args) {}
}
