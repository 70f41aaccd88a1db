// Generated stand-in for the video app's unnamed.TimedRangeRequest (plain, made from the tree's uses).
package unnamed;

public class TimedRangeRequest {
    public int bitField0;
    public long endMillis;
    public long startMillis;
    public TimedRangeRequest(Object... args) {}
}
