// Generated stand-in for the video app's unnamed.FullscreenEvent (plain, made from the tree's uses).
package unnamed;

public class FullscreenEvent {
    public FullscreenEvent(Object... args) {}
    public <R> R isFullscreen(Object... args) { return null; }
}
