// Generated stand-in for the video app's unnamed.DeferredProvider11 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider11 {
    public DeferredProvider11(Object... args) {}
}
