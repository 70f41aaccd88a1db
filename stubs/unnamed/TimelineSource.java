// Generated stand-in for the video app's unnamed.TimelineSource (plain, made from the tree's uses).
package unnamed;

public interface TimelineSource {
    public default int getCount() { return 0; }
    public default unnamed.aydb getSegments(boolean p0, j$.util.Optional p1) { return null; }
    public default j$.time.Duration getTotalDuration() { return null; }
    public default unnamed.ClipSegment getSegment(int p0) { return null; }
    public default j$.time.Duration getDuration(int p0) { return null; }
    public default void setBitmap(android.graphics.Bitmap p0, int p1) {}
    public default android.graphics.Bitmap getBitmap(int p0) { return null; }
    public default android.net.Uri getUri(int p0) { return null; }
    public default unnamed.FrameResult getFrame(int p0) { return null; }
    public default j$.time.Duration getEndDuration(int p0) { return null; }
    public default boolean hasFrames() { return false; }
}
