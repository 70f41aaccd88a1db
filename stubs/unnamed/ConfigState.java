// Generated stand-in for the video app's unnamed.ConfigState (plain, made from the tree's uses).
package unnamed;

public class ConfigState {
    public ConfigState(Object... args) {}
    public <R> R getName(Object... args) { return null; }
    public <R> R getType(Object... args) { return null; }
    public <R> R getVersion(Object... args) { return null; }
}
