// Plain stand-in for the video app's playback session tracker whose pending timer
// MediaAssetCallback marks and clears under the name SessionTracker (an interface in the tree's uses).
package unnamed;

public class SessionTracker2 {
    public unnamed.PendingTimer pendingTimer;
    public SessionTracker2(Object... args) {}
}
