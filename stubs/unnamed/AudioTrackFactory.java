// Generated stand-in for the video app's unnamed.AudioTrackFactory (plain, made from the tree's uses).
package unnamed;

public class AudioTrackFactory {
    public AudioTrackFactory(Object... args) {}
}
