// Generated stand-in for the video app's unnamed.PreferencesStore (plain, made from the tree's uses).
package unnamed;

public class PreferencesStore {
    public PreferencesStore(Object... args) {}
    public <R> R getPreferences(Object... args) { return null; }
}
