// Generated stand-in for the video app's unnamed.AudioPipeline (plain, made from the tree's uses).
package unnamed;

public class AudioPipeline {
    public AudioPipeline(Object... args) {}
    public <R> R play(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
