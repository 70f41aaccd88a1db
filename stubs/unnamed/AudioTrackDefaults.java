// Generated stand-in for the video app's unnamed.AudioTrackDefaults (plain, made from the tree's uses).
package unnamed;

public class AudioTrackDefaults {
    public static unnamed.LiteMessage defaultInstance;
    public AudioTrackDefaults(Object... args) {}
}
