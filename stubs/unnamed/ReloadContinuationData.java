// Generated stand-in for the video app's unnamed.ReloadContinuationData (plain, made from the tree's uses).
package unnamed;

public class ReloadContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.ContinuationMetadata metadata;
    public java.lang.Object reloadMode;
    public java.lang.Object reloadScope;
    public boolean replacesContent;
    public unnamed.ReloadContinuationData.TrackingParamsValue trackingParams;
    public ReloadContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
