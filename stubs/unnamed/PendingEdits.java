// Generated stand-in for the video app's unnamed.PendingEdits (plain, made from the tree's uses).
package unnamed;

public class PendingEdits {
    public PendingEdits(Object... args) {}
}
