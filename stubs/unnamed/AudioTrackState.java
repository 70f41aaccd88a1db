// Generated stand-in for the video app's unnamed.AudioTrackState (plain, made from the tree's uses).
package unnamed;

public class AudioTrackState extends unnamed.bapc {
    public static unnamed.AudioTrackState DEFAULT_INSTANCE;
    public static unnamed.AudioTrackState a;
    public Object bitField0_;
    public Object enabled_;
    public AudioTrackState(Object... args) {}
}
