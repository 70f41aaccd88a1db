// Generated stand-in for the video app's unnamed.BrowseController (plain, made from the tree's uses).
package unnamed;

public class BrowseController {
    public unnamed.buws errorLoggerProvider;
    public BrowseController(Object... args) {}
    public <R> R onPlaybackEvent(Object... args) { return null; }
}
