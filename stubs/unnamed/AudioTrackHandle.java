// Generated stand-in for the video app's unnamed.AudioTrackHandle (plain, made from the tree's uses).
package unnamed;

public class AudioTrackHandle {
    public AudioTrackHandle(Object... args) {}
}
