// Generated stand-in for the video app's unnamed.AudioFocusHelper (plain, made from the tree's uses).
package unnamed;

public class AudioFocusHelper {
    public AudioFocusHelper(Object... args) {}
}
