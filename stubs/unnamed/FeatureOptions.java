// Generated stand-in for the video app's unnamed.FeatureOptions (plain, made from the tree's uses).
package unnamed;

public class FeatureOptions {
    public long durationValue;
    public boolean enabledValue;
    public boolean overrideValue;
    public int presentFields;
    public FeatureOptions(Object... args) {}
}
