// Generated stand-in for the video app's unnamed.InvalidationContinuationData (plain, made from the tree's uses).
package unnamed;

public class InvalidationContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object trackingParams;
    public InvalidationContinuationData(Object... args) {}
}
