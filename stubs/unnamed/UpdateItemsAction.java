// Generated stand-in for the video app's unnamed.UpdateItemsAction (plain, made from the tree's uses).
package unnamed;

public class UpdateItemsAction {
    public static int DEFAULT_INSTANCE;
    public Object enabled;
    public UpdateItemsAction(Object... args) {}
}
