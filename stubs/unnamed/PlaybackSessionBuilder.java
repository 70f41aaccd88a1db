// Generated stand-in for the video app's unnamed.PlaybackSessionBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessionBuilder {
    public java.lang.Object fallbackRequest;
    public unnamed.PlaybackRequest request;
    public PlaybackSessionBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDelay(Object... args) { return null; }
}
