// Generated stand-in for the video app's unnamed.PlaybackParamsBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaybackParamsBuilder {
    public Object request;
    public PlaybackParamsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
