// Generated stand-in for the video app's unnamed.PanelStateDetails (plain, made from the tree's uses).
package unnamed;

public class PanelStateDetails {
    public static unnamed.PanelStateDetails DEFAULT_INSTANCE;
    public Object fieldBits;
    public Object state;
    public PanelStateDetails(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
