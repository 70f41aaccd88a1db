// Generated stand-in for the video app's unnamed.AudioMixer (plain, made from the tree's uses).
package unnamed;

public class AudioMixer {
    public AudioMixer(Object... args) {}
}
