// Generated stand-in for the video app's unnamed.DialogCommand (plain, made from the tree's uses).
package unnamed;

public class DialogCommand extends unnamed.Message {
    public static unnamed.DialogCommand DEFAULT_INSTANCE;
    public DialogCommand(Object... args) {}
}
