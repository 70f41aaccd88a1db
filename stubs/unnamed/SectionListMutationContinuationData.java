// Generated stand-in for the video app's unnamed.SectionListMutationContinuationData (plain, made from the tree's uses).
package unnamed;

public class SectionListMutationContinuationData {
    public int bitField0;
    public java.lang.String continuation;
    public unnamed.ContinuationMetadata metadata;
    public unnamed.SectionListMutationContinuationData.TrackingParamsValue trackingParams;
    public SectionListMutationContinuationData(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
