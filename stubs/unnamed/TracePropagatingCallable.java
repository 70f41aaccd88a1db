// Generated stand-in for the video app's unnamed.TracePropagatingCallable (plain, made from the tree's uses).
package unnamed;

public class TracePropagatingCallable {
    public TracePropagatingCallable(Object... args) {}
}
