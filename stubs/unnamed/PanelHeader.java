// Generated stand-in for the video app's unnamed.PanelHeader (plain, made from the tree's uses).
package unnamed;

public class PanelHeader {
    public PanelHeader(Object... args) {}
}
