// Generated stand-in for the video app's unnamed.LayoutChangeHandler (plain, made from the tree's uses).
package unnamed;

public class LayoutChangeHandler {
    public LayoutChangeHandler(Object... args) {}
}
