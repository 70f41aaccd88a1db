// Generated stand-in for the video app's unnamed.PendingExperimentEvent (plain, made from the tree's uses).
package unnamed;

public class PendingExperimentEvent {
    public Object eventHost;
    public Object token;
    public PendingExperimentEvent(Object... args) {}
}
