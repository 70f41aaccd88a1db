// Generated stand-in for the video app's unnamed.ReelWatchExperienceType (plain, made from the tree's uses).
package unnamed;

public class ReelWatchExperienceType {
    public static java.lang.Object REEL_WATCH_EXPERIENCE_TYPE_SHORTS;
    public static unnamed.ReelWatchExperienceType REEL_WATCH_EXPERIENCE_TYPE_UNKNOWN;
    public ReelWatchExperienceType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
