// Generated stand-in for the video app's unnamed.ChangeNotifier (plain, made from the tree's uses).
package unnamed;

public class ChangeNotifier {
    public ChangeNotifier(Object... args) {}
    public <R> R notifyItemMoved(Object... args) { return null; }
    public <R> R notifyItemRangeChanged(Object... args) { return null; }
    public <R> R notifyItemRangeInserted(Object... args) { return null; }
    public <R> R notifyItemRangeRemoved(Object... args) { return null; }
    public <R> R prepareChange(Object... args) { return null; }
}
