// Generated stand-in for the video app's unnamed.angz (plain, made from the tree's uses).
package unnamed;

public class angz extends unnamed.SharedPlayerState {
    public static java.lang.Object AD_BUFFERING;
    public static java.lang.Object AD_UNSTARTED;
    public static java.lang.Object ERROR;
    public static java.lang.Object PAUSED;
    public static java.lang.Object PLAYING;
    public static java.lang.Object VIDEO_CUED;
    public static java.lang.Object c;
    public static java.lang.Object f;
    public static java.lang.Object h;
    public static java.lang.Object i;
    public static java.lang.Object l;
    public java.lang.Object o;
    public angz(Object... args) {}
}
