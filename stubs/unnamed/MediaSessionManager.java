// Generated stand-in for the video app's unnamed.MediaSessionManager (plain, made from the tree's uses).
package unnamed;

public class MediaSessionManager {
    public MediaSessionManager(Object... args) {}
}
