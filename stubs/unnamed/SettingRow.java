// Generated stand-in for the video app's unnamed.SettingRow (plain, made from the tree's uses).
package unnamed;

public class SettingRow {
    public SettingRow(Object... args) {}
}
