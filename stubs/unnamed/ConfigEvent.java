// Generated stand-in for the video app's unnamed.ConfigEvent (plain, made from the tree's uses).
package unnamed;

public class ConfigEvent {
    public ConfigEvent(Object... args) {}
}
