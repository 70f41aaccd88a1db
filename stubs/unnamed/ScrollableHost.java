// Generated stand-in for the video app's unnamed.ScrollableHost (plain, made from the tree's uses).
package unnamed;

public class ScrollableHost {
    public ScrollableHost(Object... args) {}
    public <R> R setOffset(Object... args) { return null; }
}
