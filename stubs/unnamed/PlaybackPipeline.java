// Generated stand-in for the video app's unnamed.PlaybackPipeline (plain, made from the tree's uses).
package unnamed;

public class PlaybackPipeline {
    public PlaybackPipeline(Object... args) {}
}
