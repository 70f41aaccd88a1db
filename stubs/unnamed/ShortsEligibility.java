// Generated stand-in for the video app's unnamed.ShortsEligibility (plain, made from the tree's uses).
package unnamed;

public class ShortsEligibility {
    public static unnamed.ShortsFirstEligibility DEFAULT_ELIGIBILITY;
    public static unnamed.ShortsEligibility ELIGIBLE;
    public ShortsEligibility(Object... args) {}
}
