// Generated stand-in for the video app's unnamed.ProgressEvent (plain, made from the tree's uses).
package unnamed;

public class ProgressEvent {
    public java.lang.Object currentTime;
    public long downstreamBytes;
    public int endMillis;
    public java.lang.Object endTime;
    public long otherProgressTime;
    public long progressTime;
    public int startMillis;
    public long timestampMs;
    public java.lang.Object value;
    public ProgressEvent(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
