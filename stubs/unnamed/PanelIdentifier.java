// Generated stand-in for the video app's unnamed.PanelIdentifier (plain, made from the tree's uses).
package unnamed;

public class PanelIdentifier {
    public java.lang.Object value;
    public int valueCase;
    public PanelIdentifier(Object... args) {}
}
