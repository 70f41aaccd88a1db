// Generated stand-in for the video app's unnamed.MediaTimeline (plain, made from the tree's uses).
package unnamed;

public class MediaTimeline {
    public MediaTimeline(Object... args) {}
}
