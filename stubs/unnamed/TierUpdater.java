// Generated stand-in for the video app's unnamed.TierUpdater (plain, made from the tree's uses).
package unnamed;

public class TierUpdater {
    public TierUpdater(Object... args) {}
    public <R> R updateTier(Object... args) { return null; }
}
