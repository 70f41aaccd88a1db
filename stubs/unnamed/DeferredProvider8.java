// Generated stand-in for the video app's unnamed.DeferredProvider8 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider8 {
    public DeferredProvider8(Object... args) {}
}
