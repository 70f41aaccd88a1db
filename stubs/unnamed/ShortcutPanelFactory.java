// Generated stand-in for the video app's unnamed.ShortcutPanelFactory (plain, made from the tree's uses).
package unnamed;

public class ShortcutPanelFactory {
    public ShortcutPanelFactory(Object... args) {}
}
