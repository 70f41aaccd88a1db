// Generated stand-in for the video app's unnamed.SelectionHost (plain, made from the tree's uses).
package unnamed;

public class SelectionHost {
    public unnamed.SelectionHost.CallbackValue callback;
    public unnamed.SelectionConfig config;
    public unnamed.SelectionPolicy policy;
    public unnamed.SelectionHost.SelectedItemsValue selectedItems;
    public SelectionHost(Object... args) {}
    public <R> R playItemsAt(Object... args) { return null; }
    public static class CallbackValue {
        public CallbackValue(Object... args) {}
        public <R> R onSelected(Object... args) { return null; }
    }

    public static class SelectedItemsValue {
        public SelectedItemsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
        public <R> R remove(Object... args) { return null; }
    }

}
