// Generated stand-in for the video app's unnamed.VideoTimeInfo (plain, made from the tree's uses).
package unnamed;

public interface VideoTimeInfo {
    public default <R> R getBufferedPositionMillis(Object... args) { return null; }
    public default long getDurationMillis(Object... args) { return 0; }
    public default long getLastKnownPositionMillis(Object... args) { return 0; }
    public default <R> R getStartPositionMillis(Object... args) { return null; }
    public default long getBufferedPositionMillis() { return 0; }
    public default long getCurrentPositionMillis() { return 0; }
    public default long getMinPositionMillis() { return 0; }
    public default long getMaxPositionMillis() { return 0; }
    public default long getDurationMillis() { return 0; }
    public default long getLastKnownPositionMillis() { return 0; }
    public default long getStartPositionMillis() { return 0; }
}
