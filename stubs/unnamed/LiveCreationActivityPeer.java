// Generated stand-in for the video app's unnamed.LiveCreationActivityPeer (plain, made from the tree's uses).
package unnamed;

public class LiveCreationActivityPeer {
    public java.lang.Object activity;
    public unnamed.LiveCreationActivityPeer.PreferencesValue preferences;
    public LiveCreationActivityPeer(Object... args) {}
    public <R> R applyCameraConfig(Object... args) { return null; }
    public <R> R finishActivity(Object... args) { return null; }
    public static class PreferencesValue {
        public PreferencesValue(Object... args) {}
        public <R> R edit(Object... args) { return null; }
    }

}
