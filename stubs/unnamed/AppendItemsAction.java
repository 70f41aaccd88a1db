// Generated stand-in for the video app's unnamed.AppendItemsAction (plain, made from the tree's uses).
package unnamed;

public class AppendItemsAction {
    public static unnamed.AppendItemsAction DEFAULT_INSTANCE;
    public AppendItemsAction(Object... args) {}
}
