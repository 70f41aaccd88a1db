// Generated stand-in for the video app's unnamed.BatchProcessor (plain, made from the tree's uses).
package unnamed;

public class BatchProcessor {
    public BatchProcessor(Object... args) {}
}
