// Generated stand-in for the video app's unnamed.NextRadioContinuationData (plain, made from the tree's uses).
package unnamed;

public class NextRadioContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object trackingParams;
    public NextRadioContinuationData(Object... args) {}
}
