// Generated stand-in for the video app's unnamed.UpdateContinuationData (plain, made from the tree's uses).
package unnamed;

public class UpdateContinuationData {
    public Object bitField0;
    public Object continuation;
    public int continuationCase;
    public Object trackingParams;
    public UpdateContinuationData(Object... args) {}
}
