// Generated stand-in for the video app's unnamed.BoundCallable (plain, made from the tree's uses).
package unnamed;

public class BoundCallable {
    public BoundCallable(Object... args) {}
}
