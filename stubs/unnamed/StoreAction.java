// Generated stand-in for the video app's unnamed.StoreAction (plain, made from the tree's uses).
package unnamed;

public class StoreAction {
    public StoreAction(Object... args) {}
}
