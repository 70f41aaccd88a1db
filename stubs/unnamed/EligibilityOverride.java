// Generated stand-in for the video app's unnamed.EligibilityOverride (plain, made from the tree's uses).
package unnamed;

public class EligibilityOverride {
    public static Object expiryTimeSeconds;
    public static Object presenceBits;
    public EligibilityOverride(Object... args) {}
}
