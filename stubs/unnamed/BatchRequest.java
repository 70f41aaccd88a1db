// Generated stand-in for the video app's unnamed.BatchRequest (plain, made from the tree's uses).
package unnamed;

public class BatchRequest {
    public unnamed.BatchRequest.ItemsValue items;
    public BatchRequest(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
