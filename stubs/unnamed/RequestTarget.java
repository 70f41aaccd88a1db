// Generated stand-in for the video app's unnamed.RequestTarget (plain, made from the tree's uses).
package unnamed;

public class RequestTarget {
    public RequestTarget(Object... args) {}
    public static unnamed.RequestTarget DEFAULT_INSTANCE;
    public int presence;
    public unnamed.PlaylistTarget playlistTarget;
    public unnamed.VideoTarget videoTarget;
    public unnamed.LiteBuilder createBuilder() { return null; }
}
