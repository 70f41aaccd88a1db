// Generated stand-in for the video app's unnamed.PlaybackSurface (plain, made from the tree's uses).
package unnamed;

public class PlaybackSurface {
    public PlaybackSurface(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
    public <R> R setSuppressed(Object... args) { return null; }
}
