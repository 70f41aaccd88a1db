// Generated stand-in for the video app's unnamed.PanelData (plain, made from the tree's uses).
package unnamed;

public class PanelData {
    public java.lang.Object content;
    public int contentCase;
    public PanelData(Object... args) {}
}
