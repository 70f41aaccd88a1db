// Generated stand-in for the video app's unnamed.DeferredProvider3 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider3 {
    public DeferredProvider3(Object... args) {}
}
