// Generated stand-in for the video app's unnamed.SettingsCaptureEvent (plain, made from the tree's uses).
package unnamed;

public class SettingsCaptureEvent {
    public static unnamed.SettingsCaptureEvent DEFAULT_INSTANCE;
    public Object bitField;
    public Object currentSettings;
    public Object elapsedTime;
    public Object previousSettings;
    public SettingsCaptureEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
