// Generated stand-in for the video app's unnamed.BatchItemContinuationData (plain, made from the tree's uses).
package unnamed;

public class BatchItemContinuationData {
    public static unnamed.BatchItemContinuationData DEFAULT_INSTANCE;
    public BatchItemContinuationData(Object... args) {}
}
