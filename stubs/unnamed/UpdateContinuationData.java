// Generated stand-in for the video app's unnamed.UpdateContinuationData (plain, made from the tree's uses).
package unnamed;

public class UpdateContinuationData {
    public int bitField0;
    public java.lang.Object continuation;
    public int continuationCase;
    public unnamed.UpdateContinuationData.TrackingParamsValue trackingParams;
    public UpdateContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
