// Generated stand-in for the video app's unnamed.FullscreenListener (plain, made from the tree's uses).
package unnamed;

public class FullscreenListener {
    public FullscreenListener(Object... args) {}
    public <R> R onFullscreenChanged(Object... args) { return null; }
}
