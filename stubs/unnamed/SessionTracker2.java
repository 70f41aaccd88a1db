// Stand-in for the video app's shorts session tracker that its fragment peer holds as a SessionTracker and whose
// pending request logger the tree clears (plain).
package unnamed;

public class SessionTracker2 implements unnamed.SessionTracker {
    public unnamed.ActionLogger pendingRequestLogger;
    public unnamed.PendingTimer pendingTimer;
    public SessionTracker2(Object... args) {}
}
