// Generated stand-in for the video app's unnamed.VideoFetchers (plain, made from the tree's uses).
package unnamed;

public class VideoFetchers {
    public Object actionEmojisFetcher;
    public Object audioFormatsFetcher;
    public Object downloadFetcher;
    public Object executorHolder;
    public Object extraFetcher;
    public VideoFetchers(Object... args) {}
}
