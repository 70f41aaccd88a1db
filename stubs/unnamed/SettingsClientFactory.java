// Generated stand-in for the video app's unnamed.SettingsClientFactory (plain, made from the tree's uses).
package unnamed;

public class SettingsClientFactory {
    public SettingsClientFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
