// Generated stand-in for the video app's unnamed.DialogConfirmAction (plain, made from the tree's uses).
package unnamed;

public class DialogConfirmAction {
    public DialogConfirmAction(Object... args) {}
}
