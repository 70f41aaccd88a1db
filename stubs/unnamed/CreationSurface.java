// Generated stand-in for the video app's unnamed.CreationSurface (plain, made from the tree's uses).
package unnamed;

public class CreationSurface {
    public static java.lang.Object SHORTS_CREATION_SURFACE_BOTTOM_SHEET_CAMERA;
    public static java.lang.Object SHORTS_CREATION_SURFACE_BOTTOM_SHEET_UPLOAD;
    public static java.lang.Object SHORTS_CREATION_SURFACE_FIRST_PARTY_SHARE;
    public static java.lang.Object SHORTS_CREATION_SURFACE_PEBBLES_CHAT_COMPOSER_CAMERA;
    public static java.lang.Object SHORTS_CREATION_SURFACE_PEBBLES_CHAT_COMPOSER_UPLOAD;
    public static unnamed.CreationSurface SHORTS_CREATION_SURFACE_UNKNOWN;
    public CreationSurface(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public static <R> R fromValue(Object... args) { return null; }
}
