// Generated stand-in for the video app's unnamed.DoneDialog (plain, made from the tree's uses).
package unnamed;

public class DoneDialog {
    public DoneDialog(Object... args) {}
}
