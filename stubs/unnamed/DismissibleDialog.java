// Generated stand-in for the video app's unnamed.DismissibleDialog (plain, made from the tree's uses).
package unnamed;

public class DismissibleDialog {
    public DismissibleDialog(Object... args) {}
}
