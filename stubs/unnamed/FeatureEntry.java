// Generated stand-in for the video app's unnamed.FeatureEntry (plain, made from the tree's uses).
package unnamed;

public class FeatureEntry {
    public FeatureEntry(Object... args) {}
}
