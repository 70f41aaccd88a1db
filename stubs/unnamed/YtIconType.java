// Generated stand-in for the video app's unnamed.YtIconType (plain, made from the tree's uses).
package unnamed;

public class YtIconType {
    public static java.lang.Object SEEK_BACK;
    public static java.lang.Object SEEK_BACK_15;
    public static java.lang.Object SEEK_BACK_20;
    public static java.lang.Object SEEK_BACK_30;
    public static java.lang.Object SEEK_BACK_5;
    public static java.lang.Object SEEK_BACK_60;
    public static java.lang.Object SEEK_FORWARD;
    public static java.lang.Object SEEK_FORWARD_15;
    public static java.lang.Object SEEK_FORWARD_20;
    public static java.lang.Object SEEK_FORWARD_30;
    public static java.lang.Object SEEK_FORWARD_5;
    public static java.lang.Object SEEK_FORWARD_60;
    public YtIconType(Object... args) {}
}
