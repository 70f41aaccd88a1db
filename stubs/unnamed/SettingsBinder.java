// Generated stand-in for the video app's unnamed.SettingsBinder (plain, made from the tree's uses).
package unnamed;

public class SettingsBinder {
    public java.lang.Object target;
    public SettingsBinder(Object... args) {}
}
