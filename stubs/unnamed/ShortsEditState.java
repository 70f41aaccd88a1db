// Generated stand-in for the video app's unnamed.ShortsEditState (plain, made from the tree's uses).
package unnamed;

public class ShortsEditState {
    public static unnamed.ShortsEditState DEFAULT_INSTANCE;
    public Object audioTrackState_;
    public Object bitField0_;
    public ShortsEditState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
