// Generated stand-in for the video app's unnamed.PrefListProto (plain, made from the tree's uses).
package unnamed;

public class PrefListProto {
    public java.lang.CharSequence id;
    public PrefListProto(Object... args) {}
    public unnamed.PrefListProto.GetItemsResult getItems(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class GetItemsResult {
        public GetItemsResult(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
