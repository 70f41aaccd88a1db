// Generated stand-in for the video app's unnamed.PendingEdit (plain, made from the tree's uses).
package unnamed;

public class PendingEdit {
    public PendingEdit(Object... args) {}
}
