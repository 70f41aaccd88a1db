// Generated stand-in for the video app's unnamed.ScrollEvents (plain, made from the tree's uses).
package unnamed;

public class ScrollEvents {
    public ScrollEvents(Object... args) {}
}
