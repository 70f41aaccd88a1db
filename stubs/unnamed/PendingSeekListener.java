// Generated stand-in for the video app's unnamed.PendingSeekListener (plain, made from the tree's uses).
package unnamed;

public class PendingSeekListener {
    public PendingSeekListener(Object... args) {}
    public <R> R onCancelled(Object... args) { return null; }
    public <R> R onCleared(Object... args) { return null; }
    public <R> R onReached(Object... args) { return null; }
}
