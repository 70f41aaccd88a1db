// Generated stand-in for the video app's unnamed.PreviousContinuationData (plain, made from the tree's uses).
package unnamed;

public class PreviousContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object trackingParams;
    public PreviousContinuationData(Object... args) {}
}
