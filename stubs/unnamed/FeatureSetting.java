// Generated stand-in for the video app's unnamed.FeatureSetting (plain, made from the tree's uses).
package unnamed;

public class FeatureSetting {
    public static unnamed.FeatureSetting DEFAULT;
    public boolean enabled;
    public FeatureSetting(Object... args) {}
}
