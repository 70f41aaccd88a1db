// Generated stand-in for the video app's unnamed.AudioSession (plain, made from the tree's uses).
package unnamed;

public class AudioSession {
    public AudioSession(Object... args) {}
}
