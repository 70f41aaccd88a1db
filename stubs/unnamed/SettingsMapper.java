// Generated stand-in for the video app's unnamed.SettingsMapper (plain, made from the tree's uses).
package unnamed;

public class SettingsMapper {
    public SettingsMapper(Object... args) {}
}
