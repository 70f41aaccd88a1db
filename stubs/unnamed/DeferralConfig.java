// Generated stand-in for the video app's unnamed.DeferralConfig (plain, made from the tree's uses).
package unnamed;

public class DeferralConfig {
    public DeferralConfig(Object... args) {}
}
