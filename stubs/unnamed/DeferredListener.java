// Generated stand-in for the video app's unnamed.DeferredListener (plain, made from the tree's uses).
package unnamed;

public class DeferredListener {
    public DeferredListener(Object... args) {}
}
