// Generated stand-in for the video app's unnamed.SettingListener (plain, made from the tree's uses).
package unnamed;

public class SettingListener {
    public SettingListener(Object... args) {}
    public static <R> R onChanged(Object... args) { return null; }
    public static <R> R onSettingChanged(Object... args) { return null; }
}
