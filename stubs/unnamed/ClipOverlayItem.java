// Generated stand-in for the video app's unnamed.ClipOverlayItem (plain, made from the tree's uses).
package unnamed;

public class ClipOverlayItem {
    public static unnamed.ClipOverlayItem DEFAULT_INSTANCE;
    public static Object bitField0_;
    public unnamed.SizeValue canvasSize;
    public Object effect;
    public int effectCase;
    public static Object endTime;
    public Object id;
    public static Object order;
    public static Object position;
    public static Object rotation;
    public static Object scale;
    public static Object startTime;
    public ClipOverlayItem(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
