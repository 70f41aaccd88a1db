// Generated stand-in for the video app's unnamed.ShortcutCommand (plain, made from the tree's uses).
package unnamed;

public class ShortcutCommand {
    public static java.lang.Object extension;
    public int flags;
    public unnamed.IconSpec icon;
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String url;
    public ShortcutCommand(Object... args) {}
}
