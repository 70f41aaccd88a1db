// Generated stand-in for the video app's unnamed.SmartDownloadsControlsHandler (plain, made from the tree's uses).
package unnamed;

public class SmartDownloadsControlsHandler {
    public SmartDownloadsControlsHandler(Object... args) {}
}
