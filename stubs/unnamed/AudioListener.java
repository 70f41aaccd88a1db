// Generated stand-in for the video app's unnamed.AudioListener (plain, made from the tree's uses).
package unnamed;

public class AudioListener {
    public AudioListener(Object... args) {}
    public <R> R onAudio(Object... args) { return null; }
}
