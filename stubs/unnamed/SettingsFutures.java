// Generated stand-in for the video app's unnamed.SettingsFutures (plain, made from the tree's uses).
package unnamed;

public class SettingsFutures {
    public SettingsFutures(Object... args) {}
    public static <R> R read(Object... args) { return null; }
}
