// Generated stand-in for the video app's unnamed.ConfigUpdate (plain, made from the tree's uses).
package unnamed;

public class ConfigUpdate {
    public ConfigUpdate(Object... args) {}
}
