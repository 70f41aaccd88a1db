// Generated stand-in for the video app's unnamed.PanelModel (plain, made from the tree's uses).
package unnamed;

public class PanelModel {
    public java.lang.Object monitor;
    public java.lang.Object source;
    public PanelModel(Object... args) {}
}
