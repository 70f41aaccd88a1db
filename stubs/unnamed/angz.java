// Generated stand-in for the video app's unnamed.angz (plain, made from the tree's uses).
package unnamed;

public class angz {
    public static Object AD_BUFFERING;
    public static Object AD_UNSTARTED;
    public static Object ERROR;
    public static Object PAUSED;
    public static Object PLAYING;
    public static Object VIDEO_CUED;
    public static Object c;
    public static Object f;
    public static Object h;
    public static Object i;
    public static Object l;
    public static Object o;
    public angz(Object... args) {}
}
