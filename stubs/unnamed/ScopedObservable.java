// Generated stand-in for the video app's unnamed.ScopedObservable (plain, made from the tree's uses).
package unnamed;

public class ScopedObservable extends unnamed.ValueStream {
    public ScopedObservable(Object... args) {}
}
