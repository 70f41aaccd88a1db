// Generated stand-in for the video app's unnamed.BatchContinuationData (plain, made from the tree's uses).
package unnamed;

public class BatchContinuationData {
    public Object continuationData;
    public BatchContinuationData(Object... args) {}
}
