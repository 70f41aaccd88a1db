// Generated stand-in for the video app's unnamed.SessionOrchestrator (plain, made from the tree's uses).
package unnamed;

public class SessionOrchestrator {
    public SessionOrchestrator(Object... args) {}
}
