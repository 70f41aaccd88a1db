// Generated stand-in for the video app's unnamed.DismissibleDialog (plain, made from the tree's uses).
package unnamed;

public class DismissibleDialog extends unnamed.HostFragment {
    public <R> R dismiss(Object... args) { return null; }
    public DismissibleDialog(Object... args) {}
}
