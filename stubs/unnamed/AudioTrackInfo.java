// Generated stand-in for the video app's unnamed.AudioTrackInfo (plain, made from the tree's uses).
package unnamed;

public class AudioTrackInfo {
    public AudioTrackInfo(Object... args) {}
}
