// Generated stand-in for the video app's unnamed.PreferenceSyncer (plain, made from the tree's uses).
package unnamed;

public class PreferenceSyncer {
    public unnamed.PreferenceSyncer.PreferencesValue preferences;
    public PreferenceSyncer(Object... args) {}
    public <R> R register(Object... args) { return null; }
    public static class PreferencesValue {
        public PreferencesValue(Object... args) {}
        public <R> R apply(Object... args) { return null; }
    }

}
