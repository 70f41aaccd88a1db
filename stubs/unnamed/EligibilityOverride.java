// Generated stand-in for the video app's unnamed.EligibilityOverride (plain, made from the tree's uses).
package unnamed;

public class EligibilityOverride {
    public long expiryTimeSeconds;
    public int presenceBits;
    public EligibilityOverride(Object... args) {}
}
