// Generated stand-in for the video app's unnamed.OverlayPayload (plain, made from the tree's uses).
package unnamed;

public class OverlayPayload {
    public static int DEFAULT_INSTANCE;
    public Object payload;
    public Object payloadCase;
    public OverlayPayload(Object... args) {}
}
