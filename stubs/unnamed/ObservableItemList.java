// Generated stand-in for the video app's unnamed.ObservableItemList (plain, made from the tree's uses).
package unnamed;

public class ObservableItemList extends unnamed.ItemCollection {
    public ObservableItemList(Object... args) {}
    public <R> R remove(Object... args) { return null; }
}
