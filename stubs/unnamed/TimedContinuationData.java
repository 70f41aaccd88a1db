// Generated stand-in for the video app's unnamed.TimedContinuationData (plain, made from the tree's uses).
package unnamed;

public class TimedContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.ContinuationDataWrapper continuationData;
    public unnamed.TimedContinuationData.TrackingParamsValue trackingParams;
    public TimedContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
