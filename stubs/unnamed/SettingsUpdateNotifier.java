// Generated stand-in for the video app's unnamed.SettingsUpdateNotifier (plain, made from the tree's uses).
package unnamed;

public class SettingsUpdateNotifier {
    public SettingsUpdateNotifier(Object... args) {}
    public <R> R notifyUpdated(Object... args) { return null; }
}
