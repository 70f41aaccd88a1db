// Generated stand-in for the video app's unnamed.VideoModelShelf (plain, made from the tree's uses).
package unnamed;

public class VideoModelShelf {
    public unnamed.aydb items;
    public unnamed.RequestConfig requestConfig;
    public VideoModelShelf(Object... args) {}
}
