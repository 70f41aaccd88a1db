// Generated stand-in for the video app's unnamed.DeferredProvider2 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider2 {
    public DeferredProvider2(Object... args) {}
}
