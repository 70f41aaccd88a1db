// Generated stand-in for the video app's unnamed.PlaybackEngine (plain, made from the tree's uses).
package unnamed;

public class PlaybackEngine extends unnamed.PlaybackEngineImpl {
    public PlaybackEngine(Object... args) {}
    public <R> R getOutput(Object... args) { return null; }
    public <R> R getPosition(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R setPreviewSize(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
