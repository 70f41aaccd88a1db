// Generated stand-in for the video app's unnamed.NextContinuationData (plain, made from the tree's uses).
package unnamed;

public class NextContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object continuationData;
    public Object metadata;
    public Object trackingParams;
    public NextContinuationData(Object... args) {}
}
