// Generated stand-in for the video app's unnamed.OverlayType (plain, made from the tree's uses).
package unnamed;

public class OverlayType {
    public static unnamed.OverlayType OVERLAY_TYPE_HEADER;
    public static unnamed.OverlayType OVERLAY_TYPE_UNSPECIFIED;
    public java.lang.Object number;
    public OverlayType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
