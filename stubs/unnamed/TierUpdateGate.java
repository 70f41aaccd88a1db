// Generated stand-in for the video app's unnamed.TierUpdateGate (plain, made from the tree's uses).
package unnamed;

public class TierUpdateGate {
    public TierUpdateGate(Object... args) {}
    public boolean shouldSkip(Object... args) { return false; }
}
