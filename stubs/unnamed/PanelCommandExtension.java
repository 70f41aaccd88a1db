// Generated stand-in for the video app's unnamed.PanelCommandExtension (plain, made from the tree's uses).
package unnamed;

public class PanelCommandExtension {
    public static java.lang.Object panelCommand;
    public PanelCommandExtension(Object... args) {}
}
