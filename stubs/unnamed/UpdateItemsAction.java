// Generated stand-in for the video app's unnamed.UpdateItemsAction (plain, made from the tree's uses).
package unnamed;

public class UpdateItemsAction {
    public static unnamed.UpdateItemsAction DEFAULT_INSTANCE;
    public boolean enabled;
    public UpdateItemsAction(Object... args) {}
}
