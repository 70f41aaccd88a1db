// Generated stand-in for the video app's unnamed.ActionBlock (plain, made from the tree's uses).
package unnamed;

public class ActionBlock {
    public ActionBlock(Object... args) {}
}
