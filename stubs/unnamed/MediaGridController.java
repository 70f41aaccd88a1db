// Generated stand-in for the video app's unnamed.MediaGridController (plain, made from the tree's uses).
package unnamed;

public class MediaGridController {
    public MediaGridController(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
}
