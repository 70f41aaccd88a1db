// Generated stand-in for the video app's unnamed.AdPosition (plain, made from the tree's uses).
package unnamed;

public class AdPosition {
    public static java.lang.Object MID_ROLL;
    public static java.lang.Object POST_ROLL;
    public static int PRE_ROLL;
    public AdPosition(Object... args) {}
}
