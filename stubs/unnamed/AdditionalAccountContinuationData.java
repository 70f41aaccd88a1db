// Generated stand-in for the video app's unnamed.AdditionalAccountContinuationData (plain, made from the tree's uses).
package unnamed;

public class AdditionalAccountContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object trackingParams;
    public AdditionalAccountContinuationData(Object... args) {}
}
