// Generated stand-in for the video app's unnamed.DraftDetail (plain, made from the tree's uses).
package unnamed;

public class DraftDetail {
    public unnamed.DraftDetail.ItemsValue items;
    public DraftDetail(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
