// Generated stand-in for the video app's unnamed.DeferredProvider4 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider4 {
    public DeferredProvider4(Object... args) {}
}
