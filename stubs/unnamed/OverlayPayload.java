// Generated stand-in for the video app's unnamed.OverlayPayload (plain, made from the tree's uses).
package unnamed;

public class OverlayPayload {
    public static unnamed.OverlayPayload DEFAULT_INSTANCE;
    public java.lang.Object payload;
    public int payloadCase;
    public OverlayPayload(Object... args) {}
}
