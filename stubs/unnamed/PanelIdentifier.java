// Generated stand-in for the video app's unnamed.PanelIdentifier (plain, made from the tree's uses).
package unnamed;

public class PanelIdentifier {
    public Object value;
    public Object valueCase;
    public PanelIdentifier(Object... args) {}
}
