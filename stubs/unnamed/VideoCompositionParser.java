// Generated stand-in for the video app's unnamed.VideoCompositionParser (plain, made from the tree's uses).
package unnamed;

public class VideoCompositionParser {
    public VideoCompositionParser(Object... args) {}
}
