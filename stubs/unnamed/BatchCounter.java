// Generated stand-in for the video app's unnamed.BatchCounter (plain, made from the tree's uses).
package unnamed;

public class BatchCounter {
    public BatchCounter(Object... args) {}
}
