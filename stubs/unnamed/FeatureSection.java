// Generated stand-in for the video app's unnamed.FeatureSection (plain, made from the tree's uses).
package unnamed;

public class FeatureSection {
    public static java.lang.Object defaultInstance;
    public FeatureSection(Object... args) {}
}
