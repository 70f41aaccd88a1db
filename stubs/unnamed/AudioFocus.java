// Generated stand-in for the video app's unnamed.AudioFocus (plain, made from the tree's uses).
package unnamed;

public class AudioFocus {
    public AudioFocus(Object... args) {}
}
