// Generated stand-in for the video app's unnamed.ShareUtil (plain, made from the tree's uses).
package unnamed;

public class ShareUtil {
    public ShareUtil(Object... args) {}
    public static <R> R startShare(Object... args) { return null; }
}
