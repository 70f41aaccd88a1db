// Generated stand-in for the video app's unnamed.RecyclerAdapter (plain, made from the tree's uses).
package unnamed;

public class RecyclerAdapter {
    public RecyclerAdapter(Object... args) {}
    public static <R> R applyThumbnail(Object... args) { return null; }
    public static <R> R isGridMode(Object... args) { return null; }
}
