// Generated stand-in for the video app's unnamed.LogCategory (plain, made from the tree's uses).
package unnamed;

public class LogCategory {
    public static unnamed.LogCategory ABR;
    public static Object CACHE;
    public static Object CODEC_REUSE;
    public static Object MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
    public static Object SHARE;
    public static Object account;
    public static Object ad;
    public static unnamed.CameraHandle camera;
    public static unnamed.LogSource creation;
    public static Object initialization;
    public static Object innertube;
    public static Object location;
    public static Object logging;
    public static Object main;
    public static unnamed.LogCategory media;
    public static Object payment;
    public static Object player;
    public static Object reels;
    public static Object system_health;
    public LogCategory(Object... args) {}
}
