// Generated stand-in for the video app's unnamed.DeferredProvider1 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider1 {
    public DeferredProvider1(Object... args) {}
}
