// Generated stand-in for the video app's unnamed.LazyWrapper (plain, made from the tree's uses).
package unnamed;

public class LazyWrapper {
    public LazyWrapper(Object... args) {}
}
