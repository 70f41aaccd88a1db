// Generated stand-in for the video app's unnamed.IconType (plain, made from the tree's uses).
package unnamed;

public class IconType {
    public static Object ASPECT_RATIO_1_1;
    public static Object ASPECT_RATIO_3_4;
    public static Object ASPECT_RATIO_9_16;
    public static Object ASPECT_RATIO_FREE;
    public static Object ASPECT_RATIO_ORIGINAL;
    public static Object CAMERA_ICON;
    public static unnamed.IconType NERD_STATS;
    public static Object NEW_RECORDING;
    public static Object PRIMARY_ICON;
    public static Object SECONDARY_ICON;
    public static Object SELECT_BADGE;
    public static unnamed.IconType UNKNOWN;
    public Object number;
    public IconType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
