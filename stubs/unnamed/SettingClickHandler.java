// Generated stand-in for the video app's unnamed.SettingClickHandler (plain, made from the tree's uses).
package unnamed;

public class SettingClickHandler {
    public SettingClickHandler(Object... args) {}
}
