// Generated stand-in for the video app's unnamed.ScrollBinder (plain, made from the tree's uses).
package unnamed;

public class ScrollBinder {
    public ScrollBinder(Object... args) {}
}
