// Generated stand-in for the video app's unnamed.ScopedObserver (plain, made from the tree's uses).
package unnamed;

public class ScopedObserver {
    public ScopedObserver(Object... args) {}
}
