// Generated stand-in for the video app's unnamed.ViewAccessibility (plain, made from the tree's uses).
package unnamed;

public class ViewAccessibility {
    public ViewAccessibility(Object... args) {}
    public static <R> R setDelegate(Object... args) { return null; }
}
