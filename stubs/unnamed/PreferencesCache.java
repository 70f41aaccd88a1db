// Generated stand-in for the video app's unnamed.PreferencesCache (plain, made from the tree's uses).
package unnamed;

public class PreferencesCache {
    public PreferencesCache(Object... args) {}
}
