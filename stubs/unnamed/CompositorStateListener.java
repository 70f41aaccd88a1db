// Generated stand-in for the video app's unnamed.CompositorStateListener (plain, made from the tree's uses).
package unnamed;

public class CompositorStateListener {
    public CompositorStateListener(Object... args) {}
}
