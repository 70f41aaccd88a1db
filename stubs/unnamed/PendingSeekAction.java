// Generated stand-in for the video app's unnamed.PendingSeekAction (plain, made from the tree's uses).
package unnamed;

public class PendingSeekAction {
    public java.lang.Object listener;
    public PendingSeekAction(Object... args) {}
}
