// Generated stand-in for the video app's unnamed.LazyLoader (plain, made from the tree's uses).
package unnamed;

public class LazyLoader {
    public LazyLoader(Object... args) {}
}
