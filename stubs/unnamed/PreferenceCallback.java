// Generated stand-in for the video app's unnamed.PreferenceCallback (plain, made from the tree's uses).
package unnamed;

public class PreferenceCallback {
    public PreferenceCallback(Object... args) {}
}
