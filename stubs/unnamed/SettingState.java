// Generated stand-in for the video app's unnamed.SettingState (plain, made from the tree's uses).
package unnamed;

public class SettingState {
    public unnamed.SettingKey key;
    public SettingState(Object... args) {}
}
