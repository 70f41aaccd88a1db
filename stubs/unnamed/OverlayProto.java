// Generated stand-in for the video app's unnamed.OverlayProto (plain, made from the tree's uses).
package unnamed;

public class OverlayProto {
    public static unnamed.OverlayProto DEFAULT_INSTANCE;
    public Object attachment;
    public Object bitField0;
    public static Object mode;
    public static Object offset;
    public static Object overlayTypeValue;
    public float positionX;
    public float positionY;
    public OverlayProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
