// Generated stand-in for the video app's unnamed.AudioFeatureSession (plain, made from the tree's uses).
package unnamed;

public class AudioFeatureSession {
    public AudioFeatureSession(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
