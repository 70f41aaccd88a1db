// Generated stand-in for the video app's unnamed.BasePreferenceFactory (plain, made from the tree's uses).
package unnamed;

public class BasePreferenceFactory {
    public BasePreferenceFactory(Object... args) {}
    public <R> R createPreference(Object... args) { return null; }
    public androidx.preference.Preference createPreference(unnamed.SettingItem p0, java.lang.String p1) { return null; }
}
