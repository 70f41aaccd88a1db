// Generated stand-in for the video app's unnamed.DeferredProvider5 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider5 {
    public DeferredProvider5(Object... args) {}
}
