// Generated stand-in for the video app's unnamed.PlaybackParamsBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaybackParamsBuilder {
    public unnamed.PlaybackRequestWrapper request;
    public PlaybackParamsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
