// Generated stand-in for the video app's unnamed.ClientEventMessage (plain, made from the tree's uses).
package unnamed;

public class ClientEventMessage {
    public static unnamed.ClientEventMessage DEFAULT;
    public static unnamed.ClientEventMessage DEFAULT_INSTANCE;
    public static Object captureReasonValue;
    public Object payload;
    public Object payloadCase;
    public Object preloadEvent;
    public ClientEventMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
