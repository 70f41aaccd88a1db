// Generated stand-in for the video app's unnamed.LayoutType (plain, made from the tree's uses).
package unnamed;

public class LayoutType {
    public static unnamed.LayoutType LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES;
    public static java.lang.Object LAYOUT_TYPE_MEDIA;
    public static unnamed.LayoutType LAYOUT_TYPE_MEDIA_BREAK;
    public static unnamed.LayoutType LAYOUT_TYPE_UNSPECIFIED;
    public LayoutType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
