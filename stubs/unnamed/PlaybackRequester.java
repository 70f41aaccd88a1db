// Generated stand-in for the video app's unnamed.PlaybackRequester (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequester {
    public PlaybackRequester(Object... args) {}
    public <R> R prefetch(Object... args) { return null; }
    public <R> R request(Object... args) { return null; }
    public <R> R requestWithDescriptor(Object... args) { return null; }
}
