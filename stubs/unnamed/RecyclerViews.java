// Generated stand-in for the video app's unnamed.RecyclerViews (plain, made from the tree's uses).
package unnamed;

public class RecyclerViews {
    public RecyclerViews(Object... args) {}
    public static <R> R getSizeHolder(Object... args) { return null; }
    public static boolean supportsVisibility(Object layoutManager) { return false; }
}
