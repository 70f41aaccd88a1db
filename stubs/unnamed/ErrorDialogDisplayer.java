// Generated stand-in for the video app's unnamed.ErrorDialogDisplayer (plain, made from the tree's uses).
package unnamed;

public class ErrorDialogDisplayer {
    public ErrorDialogDisplayer(Object... args) {}
}
