// Generated stand-in for the video app's unnamed.SettingsEvent (plain, made from the tree's uses).
package unnamed;

public class SettingsEvent {
    public static Object INITIAL;
    public static Object enabled;
    public Object value;
    public SettingsEvent(Object... args) {}
}
