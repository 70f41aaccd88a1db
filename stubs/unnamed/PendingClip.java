// Generated stand-in for the video app's unnamed.PendingClip (plain, made from the tree's uses).
package unnamed;

public class PendingClip {
    public PendingClip(Object... args) {}
}
