// Generated stand-in for the video app's unnamed.DeferredProvider7 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider7 {
    public DeferredProvider7(Object... args) {}
}
