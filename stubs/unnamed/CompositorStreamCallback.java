// Generated stand-in for the video app's unnamed.CompositorStreamCallback (plain, made from the tree's uses).
package unnamed;

public class CompositorStreamCallback extends unnamed.StreamCallback {
    public CompositorStreamCallback(Object... args) {}
}
