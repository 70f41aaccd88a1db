// Generated stand-in for the video app's unnamed.FeatureSwitch (plain, made from the tree's uses).
package unnamed;

public class FeatureSwitch {
    public FeatureSwitch(Object... args) {}
    public static <R> R enabledChanges(Object... args) { return null; }
    public static <R> R isEnabled(Object... args) { return null; }
    public static <R> R observeEnabled(Object... args) { return null; }
}
