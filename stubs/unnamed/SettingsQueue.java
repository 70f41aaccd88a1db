// Generated stand-in for the video app's unnamed.SettingsQueue (plain, made from the tree's uses).
package unnamed;

public class SettingsQueue {
    public SettingsQueue(Object... args) {}
}
