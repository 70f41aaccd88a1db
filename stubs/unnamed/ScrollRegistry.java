// Generated stand-in for the video app's unnamed.ScrollRegistry (plain, made from the tree's uses).
package unnamed;

public class ScrollRegistry extends unnamed.nw {
    public ScrollRegistry(Object... args) {}
    public <R> R addScrollListener(Object... args) { return null; }
    public <R> R removeScrollListener(Object... args) { return null; }
}
