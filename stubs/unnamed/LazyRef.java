// Generated stand-in for the video app's unnamed.LazyRef (plain, made from the tree's uses).
package unnamed;

public class LazyRef {
    public LazyRef(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
