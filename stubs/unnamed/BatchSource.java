// Generated stand-in for the video app's unnamed.BatchSource (plain, made from the tree's uses).
package unnamed;

public class BatchSource {
    public BatchSource(Object... args) {}
}
