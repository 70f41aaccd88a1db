// Generated stand-in for the video app's unnamed.TriggeredContinuationData (plain, made from the tree's uses).
package unnamed;

public class TriggeredContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.TriggeredContinuationData.TrackingParamsValue trackingParams;
    public unnamed.ContinuationTrigger trigger;
    public TriggeredContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
