// Generated stand-in for the video app's unnamed.RemovePayload (plain, made from the tree's uses).
package unnamed;

public class RemovePayload extends unnamed.BulkPayload {
    public java.lang.Object entries;
    public RemovePayload(Object... args) {}
}
