// Generated stand-in for the video app's unnamed.VideoFormatSelector (plain, made from the tree's uses).
package unnamed;

public class VideoFormatSelector {
    public VideoFormatSelector(Object... args) {}
}
