// Generated stand-in for the video app's unnamed.OfflineResponse (plain, made from the tree's uses).
// A message (ConsumerDispatcher hands it to DefaultOfflineResponseDataStore.readFromCache as its default MessageLite).
package unnamed;

public class OfflineResponse extends unnamed.ProtoMessage {
    public static unnamed.OfflineResponse DEFAULT_INSTANCE;
    public OfflineResponse(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
