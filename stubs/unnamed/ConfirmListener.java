// Generated stand-in for the video app's unnamed.ConfirmListener (plain, made from the tree's uses).
package unnamed;

public class ConfirmListener {
    public ConfirmListener(Object... args) {}
}
