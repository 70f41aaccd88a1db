// Generated stand-in for the video app's unnamed.ViewHelpers (plain, made from the tree's uses).
package unnamed;

public class ViewHelpers {
    public ViewHelpers(Object... args) {}
    public static <R> R updateMargin(Object... args) { return null; }
}
