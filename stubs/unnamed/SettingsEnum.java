// Generated stand-in for the video app's unnamed.SettingsEnum (plain, made from the tree's uses).
package unnamed;

public class SettingsEnum {
    public SettingsEnum(Object... args) {}
}
