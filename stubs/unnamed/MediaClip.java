// Generated stand-in for the video app's unnamed.MediaClip (plain, made from the tree's uses).
package unnamed;

public class MediaClip {
    public MediaClip(Object... args) {}
    public <R> R setDuration(Object... args) { return null; }
    public <R> R setOffset(Object... args) { return null; }
    public <R> R setStart(Object... args) { return null; }
}
