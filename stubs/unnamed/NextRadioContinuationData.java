// Generated stand-in for the video app's unnamed.NextRadioContinuationData (plain, made from the tree's uses).
package unnamed;

public class NextRadioContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.NextRadioContinuationData.TrackingParamsValue trackingParams;
    public NextRadioContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
