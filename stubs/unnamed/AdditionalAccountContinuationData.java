// Generated stand-in for the video app's unnamed.AdditionalAccountContinuationData (plain, made from the tree's uses).
package unnamed;

public class AdditionalAccountContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.AdditionalAccountContinuationData.TrackingParamsValue trackingParams;
    public AdditionalAccountContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
