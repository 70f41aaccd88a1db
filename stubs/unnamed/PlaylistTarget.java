// Generated stand-in for the video app's unnamed.PlaylistTarget (plain, made from the tree's uses).
package unnamed;

public class PlaylistTarget {
    public unnamed.ActivityHelper activityHelper;
    public unnamed.CoroutineContextHolder contextHolder;
    public java.util.Map threadCallbacks;
    public PlaylistTarget(Object... args) {}
    public static unnamed.PlaylistTarget DEFAULT_INSTANCE;
    public int presence;
    public unnamed.ByteData playlistId;
    public unnamed.LiteBuilder createBuilder() { return null; }
}
