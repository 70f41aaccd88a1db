// Generated stand-in for the video app's unnamed.DialogCommand (plain, made from the tree's uses).
package unnamed;

public class DialogCommand {
    public static unnamed.DialogCommand DEFAULT_INSTANCE;
    public Object bitField0;
    public Object params;
    public DialogCommand(Object... args) {}
}
