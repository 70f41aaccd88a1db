// Generated stand-in for the video app's unnamed.MediaBrowserConnector (plain, made from the tree's uses).
package unnamed;

public class MediaBrowserConnector {
    public MediaBrowserConnector(Object... args) {}
}
