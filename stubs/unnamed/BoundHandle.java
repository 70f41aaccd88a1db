// Generated stand-in for the video app's unnamed.BoundHandle (plain, made from the tree's uses).
package unnamed;

public class BoundHandle {
    public BoundHandle(Object... args) {}
}
