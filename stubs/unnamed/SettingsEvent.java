// Generated stand-in for the video app's unnamed.SettingsEvent (plain, made from the tree's uses).
package unnamed;

public class SettingsEvent {
    public static java.lang.Object INITIAL;
    public boolean enabled;
    public java.lang.Object value;
    public SettingsEvent(Object... args) {}
}
