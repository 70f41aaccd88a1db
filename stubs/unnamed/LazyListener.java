// Generated stand-in for the video app's unnamed.LazyListener (plain, made from the tree's uses).
package unnamed;

public class LazyListener {
    public LazyListener(Object... args) {}
}
