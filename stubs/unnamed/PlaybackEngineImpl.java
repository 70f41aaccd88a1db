// Generated stand-in for the video app's unnamed.PlaybackEngineImpl (plain, made from the tree's uses).
package unnamed;

public class PlaybackEngineImpl {
    public Object eventSink;
    public Object flags;
    public Object renderSettings;
    public Object renderer;
    public Object session;
    public Object timeline;
    public PlaybackEngineImpl(Object... args) {}
}
