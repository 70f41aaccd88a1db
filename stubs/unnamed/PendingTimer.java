// Generated stand-in for the video app's unnamed.PendingTimer (plain, made from the tree's uses).
package unnamed;

public class PendingTimer {
    public PendingTimer(Object... args) {}
    public <R> R mark(Object... args) { return null; }
}
