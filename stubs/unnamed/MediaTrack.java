// Generated stand-in for the video app's unnamed.MediaTrack (plain, made from the tree's uses).
package unnamed;

public class MediaTrack {
    public MediaTrack(Object... args) {}
}
