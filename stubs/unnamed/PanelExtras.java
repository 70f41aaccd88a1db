// Generated stand-in for the video app's unnamed.PanelExtras (plain, made from the tree's uses).
package unnamed;

public class PanelExtras {
    public PanelExtras(Object... args) {}
}
