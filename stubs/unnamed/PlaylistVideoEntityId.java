// Generated stand-in for the video app's unnamed.PlaylistVideoEntityId (plain, made from the tree's uses).
package unnamed;

public class PlaylistVideoEntityId {
    public static unnamed.PlaylistVideoEntityId DEFAULT_INSTANCE;
    public java.lang.Object videoId;
    public PlaylistVideoEntityId(Object... args) {}
}
