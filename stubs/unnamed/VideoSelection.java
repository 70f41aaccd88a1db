// Generated stand-in for the video app's unnamed.VideoSelection (plain, made from the tree's uses).
package unnamed;

public class VideoSelection {
    public VideoSelection(Object... args) {}
    public <R> R getSelectedVideoIds(Object... args) { return null; }
}
