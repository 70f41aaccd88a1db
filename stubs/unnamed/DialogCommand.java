// Generated stand-in for the video app's unnamed.DialogCommand (plain, made from the tree's uses).
package unnamed;

public class DialogCommand extends unnamed.DialogRenderer {
    public DialogCommand(Object... args) {}
}
