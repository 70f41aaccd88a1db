// Generated stand-in for the video app's unnamed.PremiumFlags (plain, made from the tree's uses).
package unnamed;

public class PremiumFlags {
    public PremiumFlags(Object... args) {}
    public <R> R hasFlag(Object... args) { return null; }
}
