// Generated stand-in for the video app's unnamed.SettingsAction (plain, made from the tree's uses).
package unnamed;

public class SettingsAction {
    public Object sheet;
    public Object tracker;
    public SettingsAction(Object... args) {}
}
