// Generated stand-in for the video app's unnamed.ResponseState (plain, made from the tree's uses).
package unnamed;

public class ResponseState {
    public unnamed.ByteBlob adId;
    public int bitField;
    public unnamed.ResponseState.EventsValue events;
    public unnamed.ByteBlob primeToken;
    public ResponseState(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
