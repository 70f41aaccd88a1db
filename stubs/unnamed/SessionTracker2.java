// Stand-in for the video app's shorts session tracker that its fragment peer and ShortsCameraMusicPlugin hold as a
// SessionTracker and whose pending request logger and logging session the tree clears (plain).
package unnamed;

public class SessionTracker2 implements unnamed.SessionTracker {
    public unnamed.ActionLogger pendingRequestLogger;
    public unnamed.PendingTimer pendingTimer;
    public unnamed.ActionLogger session;
    public SessionTracker2(Object... args) {}
}
