// Generated stand-in for the video app's unnamed.RecyclerBinder (plain, made from the tree's uses).
package unnamed;

public class RecyclerBinder {
    public RecyclerBinder(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getPaddingBottom(Object... args) { return null; }
    public <R> R getPaddingTop(Object... args) { return null; }
    public <R> R getScrollOffset(Object... args) { return null; }
    public <R> R onShown(Object... args) { return null; }
    public static <R> R refreshBinding(Object... args) { return null; }
    public <R> R scrollChanges(Object... args) { return null; }
}
