// Generated stand-in for the video app's unnamed.PlaybackOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaybackOptionsBuilder {
    public unnamed.RequestLogger requestLogger;
    public PlaybackOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
