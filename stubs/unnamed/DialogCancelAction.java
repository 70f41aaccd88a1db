// Generated stand-in for the video app's unnamed.DialogCancelAction (plain, made from the tree's uses).
package unnamed;

public class DialogCancelAction {
    public DialogCancelAction(Object... args) {}
}
