// Generated stand-in for the video app's unnamed.TimedContinuationData (plain, made from the tree's uses).
package unnamed;

public class TimedContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object continuationData;
    public Object trackingParams;
    public TimedContinuationData(Object... args) {}
}
