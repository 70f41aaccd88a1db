// Generated stand-in for the video app's unnamed.ClientEventMessage (plain, made from the tree's uses).
package unnamed;

public class ClientEventMessage {
    public static unnamed.ClientEventMessage DEFAULT;
    public static unnamed.ClientEventMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.IncognitoEvent payload;
    public int payloadCase;
    public int captureReasonValue;
    public unnamed.PreloadEvent preloadEvent;
    public ClientEventMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
