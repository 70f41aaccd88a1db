// Generated stand-in for the video app's unnamed.SettingListener (plain, made from the tree's uses).
package unnamed;

public class SettingListener {
    public SettingListener(Object... args) {}
    public <R> R onChanged(Object... args) { return null; }
    public <R> R onSettingChanged(Object... args) { return null; }
}
