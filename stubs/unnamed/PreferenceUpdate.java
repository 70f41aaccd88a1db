// Generated stand-in for the video app's unnamed.PreferenceUpdate (plain, made from the tree's uses).
package unnamed;

public class PreferenceUpdate {
    public PreferenceUpdate(Object... args) {}
}
