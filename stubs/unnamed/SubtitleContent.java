// Generated stand-in for the video app's unnamed.SubtitleContent (plain, made from the tree's uses).
package unnamed;

public class SubtitleContent {
    public SubtitleContent(Object... args) {}
}
