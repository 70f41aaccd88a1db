// Generated stand-in for the video app's unnamed.AppVisibility (plain, made from the tree's uses).
package unnamed;

public class AppVisibility {
    public AppVisibility(Object... args) {}
    public static <R> R isInForeground(Object... args) { return null; }
}
