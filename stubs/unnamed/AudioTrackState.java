// Generated stand-in for the video app's unnamed.AudioTrackState (plain, made from the tree's uses).
package unnamed;

public class AudioTrackState extends unnamed.bapc {
    public boolean enabled_;
    public AudioTrackState(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
