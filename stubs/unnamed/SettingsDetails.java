// Generated stand-in for the video app's unnamed.SettingsDetails (plain, made from the tree's uses).
package unnamed;

public class SettingsDetails {
    public static unnamed.ProtoMessage DEFAULT_INSTANCE;
    public Object bits;
    public Object config;
    public SettingsDetails(Object... args) {}
}
