// Generated stand-in for the video app's unnamed.SettingsReader (plain, made from the tree's uses).
package unnamed;

public class SettingsReader {
    public SettingsReader(Object... args) {}
    public static unnamed.PlayerSettings read(Object... args) { return null; }
}
