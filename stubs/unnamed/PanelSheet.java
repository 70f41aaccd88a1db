// Generated stand-in for the video app's unnamed.PanelSheet (plain, made from the tree's uses).
package unnamed;

public class PanelSheet {
    public PanelSheet(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
