// Generated stand-in for the video app's unnamed.ActionItem (plain, made from the tree's uses).
package unnamed;

public class ActionItem extends unnamed.DragPrompt {
    public ActionItem(Object... args) {}
}
