// Generated stand-in for the video app's unnamed.LazyRuntime (plain, made from the tree's uses).
package unnamed;

public class LazyRuntime {
    public LazyRuntime(Object... args) {}
}
