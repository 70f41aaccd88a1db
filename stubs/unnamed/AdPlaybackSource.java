// Generated stand-in for the video app's unnamed.AdPlaybackSource (plain, made from the tree's uses).
package unnamed;

public class AdPlaybackSource {
    public AdPlaybackSource(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
