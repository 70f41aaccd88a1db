// Generated stand-in for the video app's unnamed.VideoTimeInfo (plain, made from the tree's uses).
package unnamed;

public class VideoTimeInfo {
    public VideoTimeInfo(Object... args) {}
    public <R> R getBufferedPositionMillis(Object... args) { return null; }
    public <R> R getDurationMillis(Object... args) { return null; }
    public long getLastKnownPositionMillis(Object... args) { return 0; }
    public <R> R getStartPositionMillis(Object... args) { return null; }
}
