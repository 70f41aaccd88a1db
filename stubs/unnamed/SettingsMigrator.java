// Generated stand-in for the video app's unnamed.SettingsMigrator (plain, made from the tree's uses).
package unnamed;

public class SettingsMigrator {
    public java.lang.Object flags;
    public SettingsMigrator(Object... args) {}
}
