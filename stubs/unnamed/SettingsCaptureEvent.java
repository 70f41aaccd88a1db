// Generated stand-in for the video app's unnamed.SettingsCaptureEvent (plain, made from the tree's uses).
package unnamed;

public class SettingsCaptureEvent extends unnamed.SessionConfig {
    public unnamed.AppSettingsProto currentSettings;
    public int elapsedTime;
    public unnamed.AppSettingsProto previousSettings;
    public SettingsCaptureEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
