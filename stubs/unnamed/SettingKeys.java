// Generated stand-in for the video app's unnamed.SettingKeys (plain, made from the tree's uses).
package unnamed;

public class SettingKeys {
    public static unnamed.SettingKey FIRST_INT;
    public static unnamed.SettingKey SECOND_INT;
    public SettingKeys(Object... args) {}
}
