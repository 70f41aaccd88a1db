// Generated stand-in for the video app's unnamed.AudioStats (plain, made from the tree's uses).
package unnamed;

public class AudioStats {
    public AudioStats(Object... args) {}
}
