// Generated stand-in for the video app's unnamed.PlayerResponseEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseEvent {
    public unnamed.PlayerResponseEvent.PlayerDataValue playerData;
    public PlayerResponseEvent(Object... args) {}
    public static class PlayerDataValue {
        public unnamed.PlayerResponseEvent.PlayerDataValue.ResponseValue response;
        public PlayerDataValue(Object... args) {}
        public static class ResponseValue {
            public unnamed.ExtensibleProto extendedMessage;
            public ResponseValue(Object... args) {}
            public <R> R getIdentifier(Object... args) { return null; }
        }

    }

}
