// Generated stand-in for the video app's unnamed.ThumbnailHost (plain, made from the tree's uses).
package unnamed;

public class ThumbnailHost {
    public ThumbnailHost(Object... args) {}
    public <R> R logEvent(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
