// Generated stand-in for the video app's unnamed.DeferredProvider9 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider9 {
    public DeferredProvider9(Object... args) {}
}
