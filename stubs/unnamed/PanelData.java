// Generated stand-in for the video app's unnamed.PanelData (plain, made from the tree's uses).
package unnamed;

public class PanelData {
    public Object content;
    public Object contentCase;
    public PanelData(Object... args) {}
}
