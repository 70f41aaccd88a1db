// Generated stand-in for the video app's unnamed.PanelInfo (plain, made from the tree's uses).
package unnamed;

public class PanelInfo {
    public java.lang.Object value;
    public PanelInfo(Object... args) {}
}
