// Generated stand-in for the video app's unnamed.MediaTimestamp (plain, made from the tree's uses).
package unnamed;

public class MediaTimestamp {
    public MediaTimestamp(Object... args) {}
}
