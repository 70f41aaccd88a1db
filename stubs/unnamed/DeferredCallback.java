// Generated stand-in for the video app's unnamed.DeferredCallback (plain, made from the tree's uses).
package unnamed;

public class DeferredCallback {
    public DeferredCallback(Object... args) {}
}
