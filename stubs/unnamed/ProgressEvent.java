// Generated stand-in for the video app's unnamed.ProgressEvent (plain, made from the tree's uses).
package unnamed;

public class ProgressEvent {
    public Object currentTime;
    public long downstreamBytes;
    public Object endMillis;
    public Object endTime;
    public long otherProgressTime;
    public long progressTime;
    public Object startMillis;
    public Object timestampMs;
    public Object value;
    public ProgressEvent(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
