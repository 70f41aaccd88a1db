// Generated stand-in for the video app's unnamed.PendingPlayback (plain, made from the tree's uses).
package unnamed;

public class PendingPlayback {
    public PendingPlayback(Object... args) {}
}
