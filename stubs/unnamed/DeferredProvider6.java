// Generated stand-in for the video app's unnamed.DeferredProvider6 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider6 {
    public DeferredProvider6(Object... args) {}
}
