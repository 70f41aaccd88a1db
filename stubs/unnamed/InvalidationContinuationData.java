// Generated stand-in for the video app's unnamed.InvalidationContinuationData (plain, made from the tree's uses).
package unnamed;

public class InvalidationContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.InvalidationContinuationData.TrackingParamsValue trackingParams;
    public InvalidationContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
