// Generated stand-in for the video app's unnamed.PendingCompletion (plain, made from the tree's uses).
package unnamed;

public class PendingCompletion {
    public PendingCompletion(Object... args) {}
    public <R> R complete(Object... args) { return null; }
}
