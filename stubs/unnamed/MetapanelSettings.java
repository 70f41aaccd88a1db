// Generated stand-in for the video app's unnamed.MetapanelSettings (plain, made from the tree's uses).
package unnamed;

public class MetapanelSettings {
    public MetapanelSettings(Object... args) {}
}
