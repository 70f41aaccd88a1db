// Generated stand-in for the video app's unnamed.SettingsSheet (plain, made from the tree's uses).
package unnamed;

public class SettingsSheet {
    public SettingsSheet(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
