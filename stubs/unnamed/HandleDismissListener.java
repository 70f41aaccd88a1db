// Generated stand-in for the video app's unnamed.HandleDismissListener (plain, made from the tree's uses).
package unnamed;

public class HandleDismissListener {
    public HandleDismissListener(Object... args) {}
}
