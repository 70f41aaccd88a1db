// Generated stand-in for the video app's unnamed.ClipboardContent (plain, made from the tree's uses).
package unnamed;

public class ClipboardContent {
    public static unnamed.ClipboardContent DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
    public ClipboardContent(Object... args) {}
}
