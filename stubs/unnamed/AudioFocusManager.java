// Generated stand-in for the video app's unnamed.AudioFocusManager (plain, made from the tree's uses).
package unnamed;

public class AudioFocusManager {
    public AudioFocusManager(Object... args) {}
}
