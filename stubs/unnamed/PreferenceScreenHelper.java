// Generated stand-in for the video app's unnamed.PreferenceScreenHelper (plain, made from the tree's uses).
package unnamed;

public class PreferenceScreenHelper {
    public PreferenceScreenHelper(Object... args) {}
}
