// Generated stand-in for the video app's unnamed.DialogAction (plain, made from the tree's uses).
package unnamed;

public class DialogAction {
    public DialogAction(Object... args) {}
}
