// Generated stand-in for the video app's unnamed.IconType (plain, made from the tree's uses).
package unnamed;

public class IconType {
    public static unnamed.IconType ASPECT_RATIO_1_1;
    public static unnamed.IconType ASPECT_RATIO_3_4;
    public static unnamed.IconType ASPECT_RATIO_9_16;
    public static unnamed.IconType ASPECT_RATIO_FREE;
    public static unnamed.IconType ASPECT_RATIO_ORIGINAL;
    public static java.lang.Object CAMERA_ICON;
    public static unnamed.IconType NERD_STATS;
    public static java.lang.Object NEW_RECORDING;
    public static java.lang.Object PRIMARY_ICON;
    public static java.lang.Object SECONDARY_ICON;
    public static java.lang.Object SELECT_BADGE;
    public static unnamed.IconType UNKNOWN;
    public java.lang.Object number;
    public IconType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
