// Generated stand-in for the video app's unnamed.BatchKey (plain, made from the tree's uses).
package unnamed;

public class BatchKey {
    public BatchKey(Object... args) {}
}
