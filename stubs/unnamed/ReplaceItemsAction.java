// Generated stand-in for the video app's unnamed.ReplaceItemsAction (plain, made from the tree's uses).
package unnamed;

public class ReplaceItemsAction {
    public static unnamed.ReplaceItemsAction DEFAULT_INSTANCE;
    public ReplaceItemsAction(Object... args) {}
}
