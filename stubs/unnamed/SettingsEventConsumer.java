// Generated stand-in for the video app's unnamed.SettingsEventConsumer (plain, made from the tree's uses).
package unnamed;

public class SettingsEventConsumer {
    public SettingsEventConsumer(Object... args) {}
}
