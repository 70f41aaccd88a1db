// Generated stand-in for the video app's unnamed.CreationViews (plain, made from the tree's uses).
package unnamed;

public class CreationViews {
    public CreationViews(Object... args) {}
    public static <R> R setViewEnabled(Object... args) { return null; }
}
