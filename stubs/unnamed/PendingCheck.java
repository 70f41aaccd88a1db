// Generated stand-in for the video app's unnamed.PendingCheck (plain, made from the tree's uses).
package unnamed;

public class PendingCheck {
    public boolean pending;
    public PendingCheck(Object... args) {}
}
