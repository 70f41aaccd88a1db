// Generated stand-in for the video app's unnamed.SettingWrite (plain, made from the tree's uses).
package unnamed;

public class SettingWrite implements unnamed.DataTransform {
    public SettingWrite(Object... args) {}
}
