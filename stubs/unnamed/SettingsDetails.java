// Generated stand-in for the video app's unnamed.SettingsDetails (plain, made from the tree's uses).
package unnamed;

public class SettingsDetails extends unnamed.ProtoMessage {
    public static unnamed.SettingsDetails DEFAULT_INSTANCE;
    public unnamed.ConfigEntry config;
    public SettingsDetails(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
