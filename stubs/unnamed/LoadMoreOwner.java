// Generated stand-in for the video app's unnamed.LoadMoreOwner (plain, made from the tree's uses).
package unnamed;

public class LoadMoreOwner {
    public unnamed.LoadMoreOwner itemSourceHolder;
    public Object lastItemCount;
    public Object section;
    public LoadMoreOwner(Object... args) {}
    public <R> R getItemCount(Object... args) { return null; }
}
