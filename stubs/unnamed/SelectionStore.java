// Generated stand-in for the video app's unnamed.SelectionStore (plain, made from the tree's uses).
package unnamed;

public class SelectionStore {
    public unnamed.ValueStream selection;
    public SelectionStore(Object... args) {}
    public <R> R getSelected(Object... args) { return null; }
    public static boolean hasClip(Object... args) { return false; }
}
