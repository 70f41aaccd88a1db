// Generated stand-in for the video app's unnamed.ViewVisibility (plain, made from the tree's uses).
package unnamed;

public class ViewVisibility {
    public ViewVisibility(Object... args) {}
    public static <R> R setVisible(Object... args) { return null; }
}
