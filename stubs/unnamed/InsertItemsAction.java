// Generated stand-in for the video app's unnamed.InsertItemsAction (plain, made from the tree's uses).
package unnamed;

public class InsertItemsAction {
    public static int DEFAULT_INSTANCE;
    public InsertItemsAction(Object... args) {}
}
