// Generated stand-in for the video app's unnamed.SettingsGroup (plain, made from the tree's uses).
package unnamed;

public class SettingsGroup {
    public static unnamed.SettingsGroup DEFAULT_INSTANCE;
    public Object b;
    public Object d;
    public Object e;
    public SettingsGroup(Object... args) {}
}
