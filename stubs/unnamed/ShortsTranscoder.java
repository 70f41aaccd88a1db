// Generated stand-in for the video app's unnamed.ShortsTranscoder (plain, made from the tree's uses).
package unnamed;

public class ShortsTranscoder {
    public ShortsTranscoder(Object... args) {}
}
