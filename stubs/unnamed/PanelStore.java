// Generated stand-in for the video app's unnamed.PanelStore (plain, made from the tree's uses).
package unnamed;

public class PanelStore {
    public java.lang.Object value;
    public PanelStore(Object... args) {}
}
