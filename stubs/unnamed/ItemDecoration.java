// Generated stand-in for the video app's unnamed.ItemDecoration (plain, made from the tree's uses).
package unnamed;

public class ItemDecoration {
    public ItemDecoration(Object... args) {}
    public <R> R getDecorationView(Object... args) { return null; }
    public unnamed.ItemDecoration.ObserveChangesResult observeChanges(Object... args) { return null; }
    public static class ObserveChangesResult {
        public ObserveChangesResult(Object... args) {}
        public <R> R N(Object... args) { return null; }
    }

}
