// Generated stand-in for the video app's unnamed.PreferenceSync (plain, made from the tree's uses).
package unnamed;

public class PreferenceSync {
    public PreferenceSync(Object... args) {}
}
