// Generated stand-in for the video app's unnamed.SettingsPanel (plain, made from the tree's uses).
package unnamed;

public class SettingsPanel {
    public static Object callback;
    public SettingsPanel(Object... args) {}
}
