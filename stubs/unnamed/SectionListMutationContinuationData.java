// Generated stand-in for the video app's unnamed.SectionListMutationContinuationData (plain, made from the tree's uses).
package unnamed;

public class SectionListMutationContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object metadata;
    public Object trackingParams;
    public SectionListMutationContinuationData(Object... args) {}
}
