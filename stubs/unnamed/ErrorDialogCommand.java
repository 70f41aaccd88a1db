// Generated stand-in for the video app's unnamed.ErrorDialogCommand (plain, made from the tree's uses).
package unnamed;

public class ErrorDialogCommand {
    public static unnamed.ErrorDialogCommand DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.DialogRenderer dialog;
    public ErrorDialogCommand(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
