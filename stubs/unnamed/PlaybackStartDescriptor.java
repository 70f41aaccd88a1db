// Generated stand-in for the video app's unnamed.PlaybackStartDescriptor (plain, made from the tree's uses).
package unnamed;

public class PlaybackStartDescriptor {
    public PlaybackStartDescriptor(Object... args) {}
    public <R> R getVideoId(Object... args) { return null; }
    public boolean needsCallback(Object... args) { return false; }
    public <R> R optionalVideoId(Object... args) { return null; }
}
