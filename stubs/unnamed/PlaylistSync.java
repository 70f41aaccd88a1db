// Generated stand-in for the video app's unnamed.PlaylistSync (plain, made from the tree's uses).
package unnamed;

public class PlaylistSync {
    public static Object store;
    public PlaylistSync(Object... args) {}
}
