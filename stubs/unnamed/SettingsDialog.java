// Generated stand-in for the video app's unnamed.SettingsDialog (plain, made from the tree's uses).
package unnamed;

public class SettingsDialog {
    public unnamed.SettingsSheet sheet;
    public SettingsDialog(Object... args) {}
    public <R> R dismissDialog(Object... args) { return null; }
}
