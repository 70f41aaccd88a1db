// Generated stand-in for the video app's unnamed.HandleCancelListener (plain, made from the tree's uses).
package unnamed;

public class HandleCancelListener {
    public HandleCancelListener(Object... args) {}
}
