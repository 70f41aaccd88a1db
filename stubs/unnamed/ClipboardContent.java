// Generated stand-in for the video app's unnamed.ClipboardContent (plain, made from the tree's uses).
package unnamed;

public class ClipboardContent {
    public static unnamed.ClipboardContent DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
    public ClipboardContent(Object... args) {}
}
