// Generated stand-in for the video app's unnamed.PanelExtensions (plain, made from the tree's uses).
package unnamed;

public class PanelExtensions {
    public static java.lang.Object EXTENSION;
    public PanelExtensions(Object... args) {}
}
