// Generated stand-in for the video app's unnamed.AudioResult (plain, made from the tree's uses).
package unnamed;

public class AudioResult {
    public AudioResult(Object... args) {}
}
