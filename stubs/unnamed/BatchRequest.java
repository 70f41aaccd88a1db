// Generated stand-in for the video app's unnamed.BatchRequest (plain, made from the tree's uses).
package unnamed;

public class BatchRequest {
    public Object items;
    public BatchRequest(Object... args) {}
}
