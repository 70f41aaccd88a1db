// Generated stand-in for the video app's unnamed.ScheduledPlaybackTask (plain, made from the tree's uses).
package unnamed;

public class ScheduledPlaybackTask {
    public ScheduledPlaybackTask(Object... args) {}
}
