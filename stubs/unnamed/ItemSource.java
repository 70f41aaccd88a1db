// Generated stand-in for the video app's unnamed.ItemSource (plain, made from the tree's uses).
package unnamed;

public class ItemSource extends unnamed.ItemSourceAdapter {
    public unnamed.ItemRef ref;
    public ItemSource(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
    public <R> R bindContext(Object... args) { return null; }
    public <R> R getCount(Object... args) { return null; }
    public <R> R getItemId(Object... args) { return null; }
    public java.util.List<java.lang.Object> getItems(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
    public unnamed.ItemSource.ObserveItemResult observeItem(Object... args) { return null; }
    public <R> R removeObserver(Object... args) { return null; }
    public int size(Object... args) { return 0; }
    public static class ObserveItemResult {
        public ObserveItemResult(Object... args) {}
        public unnamed.ItemSource.ObserveItemResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public <R> R withDefault(Object... args) { return null; }
        }

    }

}
