// Generated stand-in for the video app's unnamed.BrowseController (plain, made from the tree's uses).
package unnamed;

public class BrowseController {
    public Object errorLoggerProvider;
    public BrowseController(Object... args) {}
    public static <R> R onPlaybackEvent(Object... args) { return null; }
}
