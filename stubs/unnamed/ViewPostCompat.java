// Generated stand-in for the video app's unnamed.ViewPostCompat (plain, made from the tree's uses).
package unnamed;

public class ViewPostCompat {
    public static int level;
    public ViewPostCompat(Object... args) {}
}
