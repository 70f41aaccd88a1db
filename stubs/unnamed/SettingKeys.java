// Generated stand-in for the video app's unnamed.SettingKeys (plain, made from the tree's uses).
package unnamed;

public class SettingKeys {
    public static Object FIRST_INT;
    public static Object SECOND_INT;
    public SettingKeys(Object... args) {}
}
