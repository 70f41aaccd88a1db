// Generated stand-in for the video app's unnamed.PanelType (plain, made from the tree's uses).
package unnamed;

public class PanelType {
    public PanelType(Object... args) {}
}
