// Generated stand-in for the video app's unnamed.PanelResizer (plain, made from the tree's uses).
package unnamed;

public class PanelResizer {
    public PanelResizer(Object... args) {}
}
