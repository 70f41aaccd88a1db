// Stand-in for the video app's per-video player settings store that PlayerSettingsEventHandler
// reads under the name SettingsStore: another class than the tree's SettingsStore data store (plain).
package unnamed;

public class SettingsStore4 {
    public static java.lang.String TAG;
    public unnamed.SettingsMap settingsMap;
    public unnamed.SettingsStore4.ApplierValue applier;
    public unnamed.buwl events;
    public SettingsStore4(Object... args) {}
    public static class ApplierValue {
        public ApplierValue(Object... args) {}
        public unnamed.SettingsStore4.Applier get() { return null; }
    }

    public static class Applier {
        public Applier(Object... args) {}
        public void apply(Object... args) {}
    }

}
