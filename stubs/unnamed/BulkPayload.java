// Generated stand-in for the video app's unnamed.BulkPayload (plain, made from the tree's uses).
package unnamed;

public class BulkPayload extends unnamed.ResetPayload {
    public BulkPayload(Object... args) {}
    public <R> R entries(Object... args) { return null; }
}
