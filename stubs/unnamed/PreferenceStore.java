// Generated stand-in for the video app's unnamed.PreferenceStore (plain, made from the tree's uses).
package unnamed;

public class PreferenceStore {
    public PreferenceStore(Object... args) {}
}
