// Generated stand-in for the video app's unnamed.SettingsStore7 (plain, made from the tree's uses): the store StatusPresenter's settingsRef holds, whose prefs stream it combines; not the tree's SettingsStore interface.
package unnamed;

public class SettingsStore7 {
    public unnamed.SettingsStore7.PrefsValue prefs;
    public SettingsStore7(Object... args) {}
    public static class PrefsValue {
        public java.lang.Object stream;
        public PrefsValue(Object... args) {}
    }

}
