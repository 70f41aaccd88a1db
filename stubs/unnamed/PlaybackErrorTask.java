// Generated stand-in for the video app's unnamed.PlaybackErrorTask (plain, made from the tree's uses).
package unnamed;

public class PlaybackErrorTask {
    public PlaybackErrorTask(Object... args) {}
}
