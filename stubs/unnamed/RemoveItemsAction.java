// Generated stand-in for the video app's unnamed.RemoveItemsAction (plain, made from the tree's uses).
package unnamed;

public class RemoveItemsAction {
    public static unnamed.RemoveItemsAction DEFAULT_INSTANCE;
    public RemoveItemsAction(Object... args) {}
}
