// Generated stand-in for the video app's unnamed.ShortcutCommand (plain, made from the tree's uses).
package unnamed;

public class ShortcutCommand {
    public static Object extension;
    public Object flags;
    public Object icon;
    public Object id;
    public Object label;
    public Object url;
    public ShortcutCommand(Object... args) {}
}
