// Generated stand-in for the video app's unnamed.ViewOptions (plain, made from the tree's uses).
package unnamed;

public class ViewOptions {
    public ViewOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
