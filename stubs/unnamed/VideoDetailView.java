// Generated stand-in for the video app's unnamed.VideoDetailView (plain, made from the tree's uses).
package unnamed;

public class VideoDetailView {
    public VideoDetailView(Object... args) {}
}
