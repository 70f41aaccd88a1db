// Generated stand-in for the video app's unnamed.AdLayoutType (plain, made from the tree's uses).
package unnamed;

public class AdLayoutType {
    public static java.lang.Object LAYOUT_TYPE_MEDIA;
    public static java.lang.Object LAYOUT_TYPE_MEDIA_BREAK;
    public AdLayoutType(Object... args) {}
}
