// Generated stand-in for the video app's unnamed.VideoModelShelf (plain, made from the tree's uses).
package unnamed;

public class VideoModelShelf {
    public Object items;
    public unnamed.EngineConfig requestConfig;
    public VideoModelShelf(Object... args) {}
}
