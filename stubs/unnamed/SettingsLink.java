// Generated stand-in for the video app's unnamed.SettingsLink (plain, made from the tree's uses).
package unnamed;

public class SettingsLink {
    public SettingsLink(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
