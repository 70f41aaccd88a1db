// Generated stand-in for the video app's unnamed.SubtitlePreferences (plain, made from the tree's uses).
package unnamed;

public class SubtitlePreferences {
    public SubtitlePreferences(Object... args) {}
}
