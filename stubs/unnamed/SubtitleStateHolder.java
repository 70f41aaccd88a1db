// Generated stand-in for the video app's unnamed.SubtitleStateHolder (plain, made from the tree's uses).
package unnamed;

public class SubtitleStateHolder {
    public SubtitleStateHolder(Object... args) {}
}
