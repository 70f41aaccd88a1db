// Generated stand-in for the video app's unnamed.BroadcastResponse (plain, made from the tree's uses).
package unnamed;

public class BroadcastResponse {
    public unnamed.ActionCommand command;
    public unnamed.BroadcastResponse.ItemsValue items;
    public unnamed.FormattedText message;
    public int presenceBits;
    public java.lang.Object responseContext;
    public unnamed.ExtraMessage result;
    public BroadcastResponse(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
