// Generated stand-in for the video app's unnamed.SettingsTask (plain, made from the tree's uses).
package unnamed;

public class SettingsTask {
    public SettingsTask(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
