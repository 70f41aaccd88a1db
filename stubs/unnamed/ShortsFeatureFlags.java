// Generated stand-in for the video app's unnamed.ShortsFeatureFlags (plain, made from the tree's uses).
package unnamed;

public class ShortsFeatureFlags {
    public ShortsFeatureFlags(Object... args) {}
    public boolean isMultiTrackEnabled(Object... args) { return false; }
}
