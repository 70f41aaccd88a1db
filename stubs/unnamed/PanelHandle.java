// Generated stand-in for the video app's unnamed.PanelHandle (plain, made from the tree's uses).
package unnamed;

public class PanelHandle {
    public PanelHandle(Object... args) {}
}
