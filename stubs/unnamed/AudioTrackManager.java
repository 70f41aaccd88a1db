// Generated stand-in for the video app's unnamed.AudioTrackManager (plain, made from the tree's uses).
package unnamed;

public class AudioTrackManager {
    public AudioTrackManager(Object... args) {}
}
