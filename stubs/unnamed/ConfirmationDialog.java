// Generated stand-in for the video app's unnamed.ConfirmationDialog (plain, made from the tree's uses).
package unnamed;

public class ConfirmationDialog {
    public ConfirmationDialog(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
