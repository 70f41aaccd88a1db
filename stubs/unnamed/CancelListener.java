// Generated stand-in for the video app's unnamed.CancelListener (plain, made from the tree's uses).
package unnamed;

public class CancelListener {
    public CancelListener(Object... args) {}
}
