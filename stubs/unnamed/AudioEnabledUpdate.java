// Generated stand-in for the video app's unnamed.AudioEnabledUpdate (plain, made from the tree's uses).
package unnamed;

public class AudioEnabledUpdate {
    public AudioEnabledUpdate(Object... args) {}
}
