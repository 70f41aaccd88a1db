// Generated stand-in for the video app's unnamed.MediaMetadata (plain, made from the tree's uses).
package unnamed;

public class MediaMetadata {
    public MediaMetadata(Object... args) {}
}
