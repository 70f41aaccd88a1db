// Generated stand-in for the video app's unnamed.PlaylistLoadTask (plain, made from the tree's uses).
package unnamed;

public class PlaylistLoadTask {
    public Object d;
    public PlaylistLoadTask(Object... args) {}
}
