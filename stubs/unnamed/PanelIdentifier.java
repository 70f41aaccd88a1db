// Generated stand-in for the video app's unnamed.PanelIdentifier (plain, made from the tree's uses).
package unnamed;

public class PanelIdentifier {
    public static unnamed.PanelIdentifier DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.String tag;
    public java.lang.Object value;
    public int valueCase;
    public PanelIdentifier(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
