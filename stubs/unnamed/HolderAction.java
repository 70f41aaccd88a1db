// Generated stand-in for the video app's unnamed.HolderAction (plain, made from the tree's uses).
package unnamed;

public class HolderAction {
    public HolderAction(Object... args) {}
}
