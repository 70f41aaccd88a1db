// Generated stand-in for the video app's unnamed.CinematicLightingSettings (plain, made from the tree's uses).
package unnamed;

public class CinematicLightingSettings {
    public unnamed.btpa cinematicLightingStream;
    public unnamed.CinematicLightingSettings.PreferencesValue preferences;
    public CinematicLightingSettings(Object... args) {}
    public static class PreferencesValue {
        public PreferencesValue(Object... args) {}
        public <R> R put(Object... args) { return null; }
    }

}
