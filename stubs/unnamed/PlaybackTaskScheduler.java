// Generated stand-in for the video app's unnamed.PlaybackTaskScheduler (plain, made from the tree's uses).
package unnamed;

public class PlaybackTaskScheduler {
    public PlaybackTaskScheduler(Object... args) {}
}
