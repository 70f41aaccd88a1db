// Generated stand-in for the video app's unnamed.UntypedContinuationData (plain, made from the tree's uses).
package unnamed;

public class UntypedContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object trackingParams;
    public UntypedContinuationData(Object... args) {}
}
