// Generated stand-in for the video app's unnamed.MediaBridge (plain, made from the tree's uses).
package unnamed;

public class MediaBridge {
    public MediaBridge(Object... args) {}
}
