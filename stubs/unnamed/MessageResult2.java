// Generated stand-in for the video app's unnamed.MessageResult2 (plain, made from the tree's uses).
// A message (ConsumerDispatcher hands it to DefaultOfflineResponseDataStore.readFromCache as its default MessageLite).
package unnamed;

public class MessageResult2 extends unnamed.ProtoMessage {
    public static unnamed.MessageResult2 DEFAULT_INSTANCE;
    public java.lang.Iterable items;
    public MessageResult2(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
