// Generated stand-in for the video app's unnamed.PendingUpdate (plain, made from the tree's uses).
package unnamed;

public class PendingUpdate {
    public PendingUpdate(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
