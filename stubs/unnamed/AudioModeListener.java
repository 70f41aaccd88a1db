// Generated stand-in for the video app's unnamed.AudioModeListener (plain, made from the tree's uses).
package unnamed;

public class AudioModeListener {
    public AudioModeListener(Object... args) {}
    public <R> R onModeChanged(Object... args) { return null; }
}
