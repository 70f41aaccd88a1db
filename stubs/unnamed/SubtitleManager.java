// Generated stand-in for the video app's unnamed.SubtitleManager (plain, made from the tree's uses).
package unnamed;

public class SubtitleManager {
    public SubtitleManager(Object... args) {}
}
