// Generated stand-in for the video app's unnamed.SettingsFooter (plain, made from the tree's uses).
package unnamed;

public class SettingsFooter {
    public SettingsFooter(Object... args) {}
}
