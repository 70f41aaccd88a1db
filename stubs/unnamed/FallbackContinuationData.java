// Generated stand-in for the video app's unnamed.FallbackContinuationData (plain, made from the tree's uses).
package unnamed;

public class FallbackContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.FallbackContinuationData.TrackingParamsValue trackingParams;
    public FallbackContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
