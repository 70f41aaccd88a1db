// Generated stand-in for the video app's unnamed.InsertItemsAction (plain, made from the tree's uses).
package unnamed;

public class InsertItemsAction {
    public static unnamed.InsertItemsAction DEFAULT_INSTANCE;
    public InsertItemsAction(Object... args) {}
}
