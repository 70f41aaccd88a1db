// Generated stand-in for the video app's unnamed.ViewportSpec (plain, made from the tree's uses).
package unnamed;

public class ViewportSpec {
    public ViewportSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
