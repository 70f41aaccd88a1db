// Generated stand-in for the video app's unnamed.SettingsListener (plain, made from the tree's uses).
package unnamed;

public class SettingsListener {
    public SettingsListener(Object... args) {}
    public static <R> R onChanged(Object... args) { return null; }
}
