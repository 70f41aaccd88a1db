// Generated stand-in for the video app's unnamed.UntypedContinuationData (plain, made from the tree's uses).
package unnamed;

public class UntypedContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.UntypedContinuationData.TrackingParamsValue trackingParams;
    public UntypedContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
