// Generated stand-in for the video app's unnamed.MessageResult3 (plain, made from the tree's uses).
// A message (ConsumerDispatcher hands it to DefaultOfflineResponseDataStore.readFromCache as its default MessageLite).
package unnamed;

public class MessageResult3 extends unnamed.ProtoMessage {
    public static unnamed.MessageResult3 DEFAULT;
    public static unnamed.MessageResult3 DEFAULT_INSTANCE;
    public int bitField0_;
    public java.util.List entries;
    public unnamed.PlaybackHint hint;
    public unnamed.MessageResult3.ItemsValue items;
    public java.util.List stickers;
    public MessageResult3(Object... args) {}
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
