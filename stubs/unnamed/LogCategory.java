// Generated stand-in for the video app's unnamed.LogCategory (plain, made from the tree's uses).
package unnamed;

public class LogCategory {
    public static unnamed.LogCategory ABR;
    public static java.lang.Object CACHE;
    public static java.lang.Object CODEC_REUSE;
    public static java.lang.Object MEASUREMENT;
    public static unnamed.Client MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
    public static java.lang.Object SHARE;
    public static java.lang.Object account;
    public static java.lang.Object ad;
    public static java.lang.Object camera;
    public static unnamed.LogSource creation;
    public static java.lang.Object initialization;
    public static java.lang.Object innertube;
    public static java.lang.Object location;
    public static java.lang.Object logging;
    public static java.lang.Object main;
    public static unnamed.LogCategory media;
    public static java.lang.Object payment;
    public static java.lang.Object player;
    public static java.lang.Object reels;
    public static java.lang.Object system_health;
    public LogCategory(Object... args) {}
}
