// Generated stand-in for the video app's unnamed.GenericContinuationData (plain, made from the tree's uses).
package unnamed;

public class GenericContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.GenericContinuationData.TrackingParamsValue trackingParams;
    public GenericContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
