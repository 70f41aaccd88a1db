// Generated stand-in for the video app's unnamed.LazyView (plain, made from the tree's uses).
package unnamed;

public class LazyView {
    public LazyView(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R isInflated(Object... args) { return null; }
}
