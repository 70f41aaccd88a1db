// Generated stand-in for the video app's unnamed.ItemPresenter (plain, made from the tree's uses).
package unnamed;

public class ItemPresenter {
    public Object dispatcher;
    public ItemPresenter(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public <R> R bindItem(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
}
