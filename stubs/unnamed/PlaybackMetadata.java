// Generated stand-in for the video app's unnamed.PlaybackMetadata (plain, made from the tree's uses).
package unnamed;

public class PlaybackMetadata {
    public Object config;
    public Object details;
    public PlaybackMetadata(Object... args) {}
    public <R> R getEndTime(Object... args) { return null; }
    public <R> R getStartPositionMs(Object... args) { return null; }
    public <R> R getStartTime(Object... args) { return null; }
    public <R> R hasStartPosition(Object... args) { return null; }
    public <R> R isEligible(Object... args) { return null; }
    public boolean isLive(Object... args) { return false; }
    public int isLiveDvr(Object... args) { return 0; }
}
