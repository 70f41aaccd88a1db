// Generated stand-in for the video app's unnamed.ErrorDialogCommand (plain, made from the tree's uses).
package unnamed;

public class ErrorDialogCommand {
    public static unnamed.ErrorDialogCommand DEFAULT_INSTANCE;
    public Object bitField0;
    public Object dialog;
    public ErrorDialogCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
