// Generated stand-in for the video app's unnamed.NextContinuationData (plain, made from the tree's uses).
package unnamed;

public class NextContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.ContinuationDataWrapper continuationData;
    public unnamed.ContinuationMetadata metadata;
    public unnamed.NextContinuationData.TrackingParamsValue trackingParams;
    public NextContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
