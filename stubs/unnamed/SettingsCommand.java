// Generated stand-in for the video app's unnamed.SettingsCommand (plain, made from the tree's uses).
package unnamed;

public class SettingsCommand {
    public unnamed.StreamSettings settings;
    public SettingsCommand(Object... args) {}
}
