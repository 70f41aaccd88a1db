// Generated stand-in for the video app's unnamed.PlaylistVideoEntityId (plain, made from the tree's uses).
package unnamed;

public class PlaylistVideoEntityId {
    public static Object DEFAULT_INSTANCE;
    public Object videoId;
    public PlaylistVideoEntityId(Object... args) {}
}
