// Generated stand-in for the video app's unnamed.BatchContinuationData (plain, made from the tree's uses).
package unnamed;

public class BatchContinuationData {
    public unnamed.ContinuationDataWrapper continuationData;
    public BatchContinuationData(Object... args) {}
}
