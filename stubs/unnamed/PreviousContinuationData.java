// Generated stand-in for the video app's unnamed.PreviousContinuationData (plain, made from the tree's uses).
package unnamed;

public class PreviousContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.PreviousContinuationData.TrackingParamsValue trackingParams;
    public PreviousContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
