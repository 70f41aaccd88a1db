// Generated stand-in for the video app's unnamed.BulkPayload (plain, made from the tree's uses).
package unnamed;

public class BulkPayload {
    public BulkPayload(Object... args) {}
}
