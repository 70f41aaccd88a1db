// Generated stand-in for the video app's unnamed.ItemDecoration (plain, made from the tree's uses).
package unnamed;

public class ItemDecoration {
    public ItemDecoration(Object... args) {}
    public <R> R getDecorationView(Object... args) { return null; }
    public <R> R observeChanges(Object... args) { return null; }
}
