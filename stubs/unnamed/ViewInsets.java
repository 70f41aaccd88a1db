// Generated stand-in for the video app's unnamed.ViewInsets (plain, made from the tree's uses).
package unnamed;

public class ViewInsets {
    public ViewInsets(Object... args) {}
    public static <R> R observe(Object... args) { return null; }
    public static <R> R observeLayout(Object... args) { return null; }
}
