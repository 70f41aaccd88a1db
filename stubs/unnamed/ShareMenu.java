// Generated stand-in for the video app's unnamed.ShareMenu (plain, made from the tree's uses).
package unnamed;

public class ShareMenu {
    public java.lang.Object projectHolder;
    public ShareMenu(Object... args) {}
    public <R> R addSegment(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
}
