// Generated stand-in for the video app's unnamed.DeeplinkCommand (plain, made from the tree's uses).
package unnamed;

public class DeeplinkCommand extends unnamed.LiteMessage {
    public int bitField0;
    public unnamed.DeeplinkCommand.ExtraItemsValue extraItems;
    public unnamed.DeeplinkCommand.ItemsValue items;
    public java.lang.String url;
    public DeeplinkCommand(Object... args) {}
    public static class ExtraItemsValue {
        public ExtraItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
