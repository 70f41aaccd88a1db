// Generated stand-in for the video app's unnamed.ShortcutHandler (plain, made from the tree's uses).
package unnamed;

public class ShortcutHandler {
    public ShortcutHandler(Object... args) {}
}
