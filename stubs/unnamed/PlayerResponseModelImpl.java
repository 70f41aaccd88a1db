// Generated stand-in for the video app's unnamed.PlayerResponseModelImpl (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseModelImpl {
    public unnamed.PlayerResponseModelImpl.ResponseValue response;
    public PlayerResponseModelImpl(Object... args) {}
    public <R> R playabilityStatus(Object... args) { return null; }
    public static class ResponseValue {
        public int presenceBits;
        public ResponseValue(Object... args) {}
        public <R> R toByteString(Object... args) { return null; }
    }

}
