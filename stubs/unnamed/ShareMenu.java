// Generated stand-in for the video app's unnamed.ShareMenu (plain, made from the tree's uses).
package unnamed;

public class ShareMenu {
    public Object projectHolder;
    public ShareMenu(Object... args) {}
    public static <R> R addSegment(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
}
