// Generated stand-in for the video app's unnamed.FallbackContinuationData (plain, made from the tree's uses).
package unnamed;

public class FallbackContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object trackingParams;
    public FallbackContinuationData(Object... args) {}
}
