// Generated stand-in for the video app's unnamed.AudioTrackDefaults (plain, made from the tree's uses).
package unnamed;

public class AudioTrackDefaults extends unnamed.LiteMessage {
    public static unnamed.AudioTrackDefaults defaultInstance;
    public AudioTrackDefaults(Object... args) {}
}
