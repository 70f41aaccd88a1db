// Generated stand-in for the video app's unnamed.AdEventType (plain, made from the tree's uses).
package unnamed;

public class AdEventType {
    public static java.lang.Object AD_VIDEO_ENDED;
    public AdEventType(Object... args) {}
}
