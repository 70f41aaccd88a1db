// Generated stand-in for the video app's unnamed.AudioTrackOptions (plain, made from the tree's uses).
package unnamed;

public class AudioTrackOptions {
    public AudioTrackOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
