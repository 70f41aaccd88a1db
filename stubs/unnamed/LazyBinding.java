// Generated stand-in for the video app's unnamed.LazyBinding (plain, made from the tree's uses).
package unnamed;

public class LazyBinding {
    public LazyBinding(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
