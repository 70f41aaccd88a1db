// Generated stand-in for the video app's unnamed.TimedRangeRequest (plain, made from the tree's uses).
package unnamed;

public class TimedRangeRequest {
    public Object bitField0;
    public Object endMillis;
    public Object startMillis;
    public TimedRangeRequest(Object... args) {}
}
