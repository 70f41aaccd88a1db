// Generated stand-in for the video app's unnamed.PanelSource (plain, made from the tree's uses).
package unnamed;

public class PanelSource {
    public unnamed.btpa states;
    public PanelSource(Object... args) {}
}
