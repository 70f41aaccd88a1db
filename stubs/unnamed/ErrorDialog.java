// Generated stand-in for the video app's unnamed.ErrorDialog (plain, made from the tree's uses).
package unnamed;

public class ErrorDialog {
    public ErrorDialog(Object... args) {}
    public <R> R builder(Object... args) { return null; }
    public <R> R setDialogModel(Object... args) { return null; }
}
