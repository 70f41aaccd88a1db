// Generated stand-in for the video app's unnamed.FeatureName (plain, made from the tree's uses).
package unnamed;

public class FeatureName {
    public static java.lang.Object CREATION_FEATURE_AUDIO_PICKER;
    public FeatureName(Object... args) {}
}
