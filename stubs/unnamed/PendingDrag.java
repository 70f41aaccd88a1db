// Generated stand-in for the video app's unnamed.PendingDrag (plain, made from the tree's uses).
package unnamed;

public class PendingDrag {
    public PendingDrag(Object... args) {}
}
