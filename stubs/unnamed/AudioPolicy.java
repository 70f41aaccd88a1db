// Generated stand-in for the video app's unnamed.AudioPolicy (plain, made from the tree's uses).
package unnamed;

public class AudioPolicy {
    public AudioPolicy(Object... args) {}
}
