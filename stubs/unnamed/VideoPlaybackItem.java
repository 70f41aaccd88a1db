// Generated stand-in for the video app's unnamed.VideoPlaybackItem (plain, made from the tree's uses).
package unnamed;

public class VideoPlaybackItem {
    public VideoPlaybackItem(Object... args) {}
    public <R> R getPlaybackSettings(Object... args) { return null; }
    public <R> R getSelection(Object... args) { return null; }
}
