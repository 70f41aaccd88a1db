// Generated stand-in for the video app's unnamed.ItemSourceAdapter (plain, made from the tree's uses).
package unnamed;

public class ItemSourceAdapter extends unnamed.AppStartupMonitorImpl {
    public ItemSourceAdapter(Object... args) {}
    public int count(Object... args) { return 0; }
    public <R> R getItem(Object... args) { return null; }
}
