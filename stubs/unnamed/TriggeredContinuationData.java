// Generated stand-in for the video app's unnamed.TriggeredContinuationData (plain, made from the tree's uses).
package unnamed;

public class TriggeredContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object trackingParams;
    public Object trigger;
    public TriggeredContinuationData(Object... args) {}
}
