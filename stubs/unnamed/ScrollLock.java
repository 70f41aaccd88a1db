// Generated stand-in for the video app's unnamed.ScrollLock (plain, made from the tree's uses).
package unnamed;

public class ScrollLock {
    public boolean locked;
    public ScrollLock(Object... args) {}
}
