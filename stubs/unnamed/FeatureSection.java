// Generated stand-in for the video app's unnamed.FeatureSection (plain, made from the tree's uses).
package unnamed;

public class FeatureSection {
    public boolean enabled;
    public static unnamed.FeatureSection defaultInstance;
    public FeatureSection(Object... args) {}
}
