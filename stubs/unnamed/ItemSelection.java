// Generated stand-in for the video app's unnamed.ItemSelection (plain, made from the tree's uses).
package unnamed;

public class ItemSelection {
    public ItemSelection(Object... args) {}
    public <R> R getItem(Object... args) { return null; }
    public <R> R getStartState(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
}
