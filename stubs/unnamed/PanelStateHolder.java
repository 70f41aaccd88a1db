// Generated stand-in for the video app's unnamed.PanelStateHolder (plain, made from the tree's uses).
package unnamed;

public class PanelStateHolder {
    public unnamed.ClickAction action;
    public unnamed.PanelController panelController;
    public PanelStateHolder(Object... args) {}
}
