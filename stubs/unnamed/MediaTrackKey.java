// Generated stand-in for the video app's unnamed.MediaTrackKey (plain, made from the tree's uses).
package unnamed;

public class MediaTrackKey {
    public MediaTrackKey(Object... args) {}
}
