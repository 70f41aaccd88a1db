// Generated stand-in for the video app's unnamed.BatchItemContinuation (plain, made from the tree's uses).
package unnamed;

public class BatchItemContinuation extends unnamed.Continuation {
    public BatchItemContinuation(Object... args) {}
}
