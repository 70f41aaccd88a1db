// Generated stand-in for the video app's unnamed.MediaSessionBridge (plain, made from the tree's uses).
package unnamed;

public class MediaSessionBridge {
    public MediaSessionBridge(Object... args) {}
}
