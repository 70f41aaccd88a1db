// Generated stand-in for the video app's unnamed.PanelRegistry (plain, made from the tree's uses).
package unnamed;

public class PanelRegistry {
    public PanelRegistry(Object... args) {}
}
