// Generated stand-in for the video app's unnamed.AdsEngagementSession (plain, made from the tree's uses).
package unnamed;

public class AdsEngagementSession {
    public AdsEngagementSession(Object... args) {}
    public <R> R onRequestFailed(Object... args) { return null; }
    public <R> R onRequestSkipped(Object... args) { return null; }
    public <R> R onRequestStarted(Object... args) { return null; }
    public <R> R onRequestSucceeded(Object... args) { return null; }
}
