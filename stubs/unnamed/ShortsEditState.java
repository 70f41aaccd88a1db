// Generated stand-in for the video app's unnamed.ShortsEditState (plain, made from the tree's uses).
package unnamed;

public class ShortsEditState {
    public static unnamed.ShortsEditState DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.AudioTrackState audioTrackState_;
    public int bitField0_;
    public ShortsEditState(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
