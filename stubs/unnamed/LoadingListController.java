// Generated stand-in for the video app's unnamed.LoadingListController (plain, made from the tree's uses).
package unnamed;

public class LoadingListController {
    public Object items;
    public unnamed.LoadingItem loadingItem;
    public Object mode;
    public LoadingListController(Object... args) {}
    public static <R> R replaceLoadingItem(Object... args) { return null; }
}
