// Generated stand-in for the video app's unnamed.SetItemsUpdate (plain, made from the tree's uses).
package unnamed;

public class SetItemsUpdate {
    public SetItemsUpdate(Object... args) {}
}
