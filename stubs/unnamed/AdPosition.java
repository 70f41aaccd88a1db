// Generated stand-in for the video app's unnamed.AdPosition (plain, made from the tree's uses).
package unnamed;

public class AdPosition {
    public static unnamed.AdPosition MID_ROLL;
    public static unnamed.AdPosition POST_ROLL;
    public static unnamed.AdPosition PRE_ROLL;
    public AdPosition(Object... args) {}
}
