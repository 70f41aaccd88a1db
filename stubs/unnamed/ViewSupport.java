// Generated stand-in for the video app's unnamed.ViewSupport (plain, made from the tree's uses).
package unnamed;

public class ViewSupport {
    public ViewSupport(Object... args) {}
    public static <R> R setDelegate(Object... args) { return null; }
}
