// Generated stand-in for the video app's unnamed.LoadingListController (plain, made from the tree's uses).
package unnamed;

public class LoadingListController {
    public unnamed.ObservableItemList items;
    public unnamed.LoadingItem loadingItem;
    public unnamed.LoadingListController.ModeValue mode;
    public LoadingListController(Object... args) {}
    public <R> R replaceLoadingItem(Object... args) { return null; }
    public static class ModeValue {
        public ModeValue(Object... args) {}
        public boolean isIncremental(Object... args) { return false; }
    }

}
