// Generated stand-in for the video app's unnamed.LoadMoreOwner (plain, made from the tree's uses).
package unnamed;

public class LoadMoreOwner {
    public unnamed.LoadMoreOwner.ItemSourceHolderValue itemSourceHolder;
    public int lastItemCount;
    public unnamed.PlaylistSectionBase section;
    public LoadMoreOwner(Object... args) {}
    public static class ItemSourceHolderValue {
        public ItemSourceHolderValue(Object... args) {}
        public <R> R getItemCount(Object... args) { return null; }
    }

}
