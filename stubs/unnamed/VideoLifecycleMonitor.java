// Generated stand-in for the video app's unnamed.VideoLifecycleMonitor (plain, made from the tree's uses).
package unnamed;

public class VideoLifecycleMonitor {
    public VideoLifecycleMonitor(Object... args) {}
    public <R> R removeSessions(Object... args) { return null; }
}
