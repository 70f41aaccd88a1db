// Generated stand-in for the video app's unnamed.ShortsItemAdapter (plain, made from the tree's uses).
package unnamed;

public class ShortsItemAdapter {
    public unnamed.ShortsItemAdapter.ItemsValue items;
    public ShortsItemAdapter(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
