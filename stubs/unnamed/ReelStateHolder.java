// Generated stand-in for the video app's unnamed.ReelStateHolder (plain, made from the tree's uses).
package unnamed;

public class ReelStateHolder {
    public Object currentVideoId;
    public Object disposable;
    public Object fetcher;
    public Object flagKey;
    public Object flags;
    public unnamed.ReelStateHolder playerHost;
    public Object playerRef;
    public ReelStateHolder(Object... args) {}
    public <R> R getPlayerState(Object... args) { return null; }
}
