// Generated stand-in for the video app's unnamed.LayoutBinder (plain, made from the tree's uses).
package unnamed;

public class LayoutBinder {
    public LayoutBinder(Object... args) {}
}
